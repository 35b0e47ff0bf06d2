/*
 * Mutable record of a token's span, name, length and enabled flag, whose constructor maps a type
 * from 0 to 6 onto a fixed style code.
 */
package d;

public final class Token {
  
  public int code;
  public int start;
  public int end;
  public String name;
  public int extra;
  public boolean enabled;
  public int length;
  
  // type selects the style code stored in code
  public Token(int type,int begins_at,int end,String tokenName,int wordlength,boolean enabled){
    // Any type outside 0–6 matches no case, so code keeps its default of 0.
    switch(type){
      case 0: code=647;break;
      case 1: code=1182;break;
      case 2: code=1181;break;
      case 3: code=643;break;
      case 4: code=645;break;
      case 5: code=676;break;
      case 6: code=1119;break;
    }
    start=begins_at;
    this.end=end;
    name=tokenName;
    length=wordlength;
    this.enabled=enabled;
  }
  
}
