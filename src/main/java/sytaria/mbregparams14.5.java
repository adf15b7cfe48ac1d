package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class mbregparams14 extends JInternalFrame  implements UFPInterface {
 
 
 
 /**
  * Re-entry guard shared by every handler below. Each handler runs only while it is 0 and holds it
  * at 1 until it finishes. Focus or key events raised during that time, for example by a check
  * that moves focus, are ignored.
  */
 private int C1flag=0;
 /**
  * The field a focus-lost check works on. Each focus-lost handler assigns it before calling
  * Focus_lost_float or Focus_lost_int, so that assignment must stay first.
  */
 public  JTextField Hibas_textfield=new JTextField();
 





 /**
  * When 0, closing the frame asks Save_check first. When nonzero, the next close disposes the
  * frame without asking and resets this to 0.
  */
 int Menu_close=0;
 int Elozo_csatorna=0;
 int dialog_close=0;
 
 private JComboBox jComboBoxC1csatorna;
 private JComboBox jComboBoxC1friss_ido_van;
 private JLabel jLabelC1friss_ido_van;
 private JLabel jLabelC1turido;
 private JLabel jLabelC1turido_mertek;
 private JTextField jTextFieldC1regcim;
 private JTextField jTextFieldC1turido;
 

 
 
 
 
   
     /**
      * Focus-lost handlers for the float fields. They differ only in which field fires them. Each
      * hands its own field to Focus_lost_float through Hibas_textfield.
      */
     private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }
    /**
     * Selecting all text on focus means typing replaces the old value instead of appending to it.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
    /**
     * Per-keystroke float check with the limit 12. The instance is not kept; only the constructor
     * call matters.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      Online_float_data_verify f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }  
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }    
   private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      Online_float_data_verify f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }  
   private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }
   private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
   private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      Online_float_data_verify f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }  
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }    
   private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      Online_float_data_verify f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }  
   private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }
   private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
      
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      Online_float_data_verify f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }  
   private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }
   private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
     private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) { 
        if(C1flag==0){
                      C1flag=1;
                      Online_float_data_verify f = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }  
   private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Hibas_textfield=(JTextField)evt.getSource();
                        Focus_lost_float();
                        C1flag=0; } 
    }
   private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
    
    /**
     * Key presses on the combo boxes and the tab pane go to Focus_transfer with their source
     * component.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Focus_transfer f = new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }
    private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Focus_transfer f = new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Focus_transfer f = new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Focus_transfer f = new Focus_transfer(evt,(JComponent)evt.getSource());
                      C1flag=0;  }  
    }
    /**
     * Records the selected index when the combo box gains focus, before the user can change it.
     * This gives the value the selection held at that moment.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;}
        
    }
    
    /**
     * Save_check(0) returning 2 keeps the frame open. Any other result marks the close as done and
     * disposes the frame.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        
        if(Menu_close==0){     
            dialog_close=Save_check(0);
         // Leaving Menu_close at 0 means the next close attempt asks Save_check again.
         if( dialog_close ==2) Menu_close=0;
        else{
        Menu_close=1;
        this.dispose();}
        }
        else{
        // Reset before disposing, so any later close starts with the save check again.
        Menu_close=0;
        this.dispose();}
    }  
 
 
    /**
     * Per-keystroke string check with the arguments 16 and 0, applied to the name field.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      Online_string_data_verify f = new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }  
 
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  } 
    }
 
     /**
      * The time and register address fields take integer input with the limit 12. Their focus-lost
      * handlers use Focus_lost_int instead of the float check.
      */
     private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
                      C1flag=1;
                      Online_int_data_verify f = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }
    private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
                      C1flag=1;
                      Online_int_data_verify f = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
                      C1flag=0;  } 
    }
    
       private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) {
           
       }                                                       
 
   private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
              C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
              Focus_lost_int();
              C1flag=0;  }
    }
   private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
              C1flag=1;
              JTextField txt= (JTextField)evt.getSource();
              txt.selectAll();  
              C1flag=0;  }
    }
   
   /**
    * Once the register address passes the integer check, the refresh setting and its time field
    * with label and unit become visible. They are not hidden again here when the check fails.
    */
   private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                        C1flag=1;
                        Hibas_textfield=(JTextField)evt.getSource();
                        // Focus_lost_int reads Hibas_textfield, which was assigned just above, and
                        // returns whether the text was accepted.
                        if( Focus_lost_int()){     
                           Integer.parseInt(jTextFieldC1regcim.getText()); 
               
                           jLabelC1friss_ido_van.setVisible(true);
                          jComboBoxC1friss_ido_van.setVisible(true);
                          jLabelC1turido.setVisible(true);
                          jTextFieldC1turido.setVisible(true);
                          jLabelC1turido_mertek.setVisible(true);
                           
                         }
                        // Runs whether or not the check succeeded, so the view is refreshed after
                        // every focus loss on this field.
                        Kep_frissites();
                        C1flag=0;  } 
    }
   private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
                      C1flag=1;
                      JTextField txt= (JTextField)evt.getSource();
                      txt.selectAll();  
                      C1flag=0;  }      
    }

 
   
}
