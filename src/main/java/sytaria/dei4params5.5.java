package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Swing internal frame whose text-field handlers are guarded by C1flag, so a handler never runs
 * while another one is still inside its body.
 */
public class dei4params5 extends javax.swing.JInternalFrame implements UFPInterface
{
    
 /* private functions	-------------------------------------------------------*/   
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {                                         
        // C1flag is set to 1 for the duration of the call and back to 0 afterwards; any event
        // raised while a handler runs is ignored instead of nesting.
        if(C1flag==0)
        {
            C1flag=1;
        	// The same check, with the value 12, is used for every C1 text field, so they all
        	// follow one rule for typed input.
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    } 
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            // The field is stored in Hibas_textfield before Focus_lost_float is called, so that
            // method works on the field that has just lost focus.
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    } 
    private void jTextFieldC1k3FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    } 

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    } 
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    } 
    private void jTextFieldC1k2FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    } 

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    } 
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    } 
    private void jTextFieldC1k1FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }         
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
        	new Online_float_data_verify(12,evt, (JTextField)(evt.getSource()));
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    } 
    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag=0;
        }
    }         

        
    private void jTabbedPane1KeyPressed(KeyEvent evt) {                                         
        if(C1flag==0)
        {
            C1flag=1;
            // Focus_transfer gets the key event together with its source component, and only while
            // no other handler holds C1flag.
            new Focus_transfer(evt, (JComponent)(evt.getSource()));        
            C1flag=0;
        }
    }                      


    /**
     * Closing the frame runs the save action first, unless Menu_close is already 1.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {                                          
    	if(Menu_close == 0)
    	{
    		jButtonSaveActionPerformed(null);
            // The dialog's return status decides what happens next: 2 keeps the frame open, any
            // other value closes it.
            dialog_close=dlg.getReturnStatus();
            if(dialog_close == 2)
            {
            	// Menu_close stays 0, so the next close attempt asks again.
            	Menu_close=0;
            }
            else
            {
            	// Menu_close is set to 1 before dispose(), so a closing event raised during
            	// disposal takes the else branch and does not run the save again.
            	Menu_close=1;
            	dispose();
            }
    	}
    	else
    	{
    		// Menu_close is reset to 0 here, so one close that skips the save does not carry over
    		// to later closes.
    		Menu_close=0;
            dispose();
    	}
    } 
    	
     // Sets or clears the event flag bits according to the check boxes
     private void esemeny_check()
     {
    	 // Each check box owns exactly one bit of esemeny: vfh 0x80, vah 0x40, fh 0x20, ah 0x10,
    	 // fmh 0x08, amh 0x04. Bits 0x02 and 0x01 are never changed. For example, with only vfh
    	 // and fh selected, the top six bits become 0xA0 and the low two bits keep their old
    	 // value.
    	 if(jCheckBoxC1vfh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x80);
    	 }
    	 else
    	 {
    		 // The cast back to char is required because the bitwise operations produce an int;
    		 // the negated mask clears only this one bit.
    		 esemeny=(char)(esemeny&~0x80); 
    	 }
    	 if(jCheckBoxC1vah.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x40);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x40); 
    	 }
    	 if(jCheckBoxC1fh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x20);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x20); 
    	 }
    	 if(jCheckBoxC1ah.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x10);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x10); 
    	 }
    	 if(jCheckBoxC1fmh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x08);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x08); 
    	 }
    	 if(jCheckBoxC1amh.isSelected())
    	 {
    		 esemeny=(char)(esemeny|0x04);
    	 }
    	 else
    	 {
    		 esemeny=(char)(esemeny&~0x04); 
    	 }
     }    

    // Variables declaration - do not modify                     
    
    private int C1flag=0;
    
    /**
     * The bits in esemeny are written only by esemeny_check, from the state of the check boxes.
     */
    private char esemeny;

    /**
     * Holds the text field most recently passed to Focus_lost_float; it starts as an empty field
     * that is not placed in the frame.
     */
    public JTextField Hibas_textfield=new JTextField();
    int Menu_close =0;
    int dialog_close =0;
    AcceptDialog dlg;
    
  private javax.swing.JCheckBox jCheckBoxC1ah;
  private javax.swing.JCheckBox jCheckBoxC1amh;
  private javax.swing.JCheckBox jCheckBoxC1fh;
  private javax.swing.JCheckBox jCheckBoxC1fmh;
  private javax.swing.JCheckBox jCheckBoxC1vah;
  private javax.swing.JCheckBox jCheckBoxC1vfh;

}
