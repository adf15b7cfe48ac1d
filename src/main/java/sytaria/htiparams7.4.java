package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame for one parameter page. Its text fields are handled in pairs named C1k and C1mp,
 * numbered 2 to 16, plus one integer field, C1hurok_szam. Each field has three handlers: key
 * typed, focus lost and focus gained.
 */
public class htiparams7 extends JInternalFrame implements   UFPInterface {


   /**
    * Every handler below shares this one guard. Each handler sets it to 1 before its work and back
    * to 0 after. If any handler of this frame fires while another is still running, it is skipped
    * instead of nesting. Only 0 and 1 are ever stored. A handler that did not clear it would
    * silence every field handler of the frame.
    */
   private int C1flag=0;
   /**
    * This field is public and starts as an empty text field, so code that reads it before any
    * focus has been lost gets a blank field rather than null.
    */
   public JTextField Hibas_textfield=new JTextField();

/**
 * The save button runs Save_check with argument 1. Its result is kept in a local variable, and
 * nothing else in this method depends on it.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {
	int ret;
	ret = Save_check(1);
}


/**
 * Key filter for the integer field. The first argument of 1 separates it from the float fields,
 * which all pass 12.
 */
private void jTextFieldC1hurok_szamKeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
	  // The verifier is built only for its effect on the event and the field; no reference to it
	  // is kept. It receives the event itself, so it acts on the keystroke before the field shows
	  // it.
	  new Online_int_data_verify(1,e,(JTextField)e.getSource());
         C1flag=0;
	  }
}                                         

/**
 * Focus-lost check for the only integer field of the frame. All other fields go through the float
 * check.
 */
private void jTextFieldC1hurok_szamFocusLost(FocusEvent e) {                                              
	  int ret=0;
	  // The guard matters most here. Work done during a focus-lost check can move focus or fire
	  // key events on other fields of this frame. Those nested events hit a set flag and are
	  // dropped, so one check never triggers another.
	  if(C1flag==0) { 
         C1flag=1;
	  // This field must be assigned before Focus_lost_int is called. Focus_lost_int takes no
	  // arguments, so this field is the only way it learns which text field just lost focus.
	  // Swapping these two lines would check the field that lost focus before this one.
	  Hibas_textfield=(JTextField)e.getSource();
     // The result is kept in a local variable and does not reach outside this method. The flag is
     // cleared whatever Focus_lost_int returns.
     if(Focus_lost_int())ret=1;
	  C1flag=0;
     }	
          
}                                             

/**
 * Selecting the whole content on focus lets a new value typed by the user replace the old one
 * instead of being appended to it.
 */
private void jTextFieldC1hurok_szamFocusGained(FocusEvent e) {                                              
	  // The guard is also checked here. If focus arrives while a focus-lost check is still
	  // running, the text is not selected.
	  if(C1flag==0) { 
     C1flag=1;
     // The field is taken from the event, not from a named component. This keeps the gained-focus
     // body identical for every field.
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                             

/**
 * Every float field (C1k2 to C1k16 and C1mp2 to C1mp16) uses the same key filter with the same
 * first argument, 12. A field that needs a different value must get its own handler instead of a
 * copied one.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) { 
     C1flag=1;
	  // The source is cast to JTextField. These handlers may only be registered on text fields, or
	  // the cast throws ClassCastException.
	  new Online_float_data_verify(12,e,(JTextField)e.getSource());
	  C1flag=0;
	  }
}                                        

/**
 * Float variant of the focus-lost check. It has the same steps as the integer one, except that no
 * result is stored.
 */
private void jTextFieldC1k16FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  // Assigned before Focus_lost_float for the same reason: the check reads the field from here,
	  // not from the event. After this handler, the field keeps pointing at the last field that
	  // lost focus.
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                            

/**
 * Same select-all behaviour as the integer field. The shared guard also covers it.
 */
private void jTextFieldC1k16FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                            

/**
 * The C1mp fields are handled exactly like the C1k fields of the same number. A pair differs only
 * in which component the handler is registered on.
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
	  new Online_float_data_verify(12,e,(JTextField)e.getSource());
	  C1flag=0;
	  }
}                                         

private void jTextFieldC1mp16FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1mp16FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1k15KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                        

private void jTextFieldC1k15FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1k15FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1mp15KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                        

private void jTextFieldC1mp15FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1mp15FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1k14KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
	  new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                         

private void jTextFieldC1k14FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1k14FocusGained(FocusEvent e) {
	  if(C1flag==0) { 
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1mp14KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                         

private void jTextFieldC1mp14FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1mp14FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1k13KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                        

private void jTextFieldC1k13FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1k13FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1mp13KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                        

private void jTextFieldC1mp13FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1mp13FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1k12KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
     }
}                                         

private void jTextFieldC1k12FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
	  C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1k12FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1mp12KeyTyped(KeyEvent e) {                                          
  if(C1flag==0) {
  C1flag=1;
  new Online_float_data_verify(12,e,(JTextField)e.getSource());
  C1flag=0;
  }
}                                         

private void jTextFieldC1mp12FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
	  C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1mp12FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) { 
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
	  C1flag=0;
	  }
}                                             

private void jTextFieldC1k11KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                        

private void jTextFieldC1k11FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1k11FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1mp11KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) {
     C1flag=1;	 
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                        

private void jTextFieldC1mp11FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
	  C1flag=0;
	  }
}                                             

private void jTextFieldC1mp11FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) { 
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
	  C1flag=0;
	  }
}                                             

private void jTextFieldC1k10KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
	  C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}                                         

private void jTextFieldC1k10FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}                                             

private void jTextFieldC1k10FocusGained(FocusEvent e) {         
	  if(C1flag==0) {
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}                                            

private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1mp10FocusLost(FocusEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp10FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k9KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k9FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k9FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp9FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp9FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k8KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k8FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k8FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp8FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp8FocusGained(FocusEvent e) {
	  if(C1flag==0){
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k7KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k7FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k7FocusGained(FocusEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp7FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp7FocusGained(FocusEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k6KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k6FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k6FocusGained(FocusEvent e) {
	  if(C1flag==0){
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp6FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp6FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k5KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k5FocusLost(FocusEvent e) {
	  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)e.getSource();
    Focus_lost_float();
    C1flag=0;
}
}

private void jTextFieldC1k5FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp5FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp5FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k4KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k4FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k4FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp4FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp4FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k3KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k3FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k3FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp3FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp3FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k2KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k2FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k2FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

/**
 * Key filter for C1mp2. It is the only C1mp2 handler shown here, with no focus-lost or
 * focus-gained pair.
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}
}
