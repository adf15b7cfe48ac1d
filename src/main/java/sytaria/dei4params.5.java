package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class dei4params extends javax.swing.JInternalFrame implements UFPInterface
{
	
    /**
     * This is a bit mask filled only by esemeny_check. Each check box owns one bit from 0x80 down
     * to 0x04.
     */
    private char esemeny;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1amh;
	
    private javax.swing.JComboBox jComboBoxC1csatorna;
    
    /**
     * This is a guard shared by every event handler in this frame. A handler sets it to 1 before
     * its work and back to 0 after. Any handler of this frame that fires while another is still
     * running sees 1 and does nothing. This stops focus, key or action events raised by that work
     * from re-entering the frame's logic. Every new handler should follow the same check, set and
     * reset pattern.
     */
    private int C1flag = 0;
    
	/**
	 * This starts as an empty field that is not part of the form, so it is never null. Each
	 * FocusLost handler replaces it with the field that just lost focus.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	int Menu_close = 0;
	int Elozo_csatorna = 0;
	int dialog_close = 0;
	
	

    AcceptDialog dlg;


    /**
     * Every numeric text field calls Online_float_data_verify with the same first argument, 12, on
     * each typed key. To keep the fields consistent, use the same value when adding a new numeric
     * field.
     */
    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) 
	 {                                                       
	 	if(C1flag == 0)
	 	{
	 		C1flag = 1;
	 		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	 		C1flag = 0;
	 	}
	 }                                                      

	 private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) 
	 {                                                       
	 	if(C1flag == 0)
	 	{
	 		C1flag = 1;
	 		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	 		C1flag = 0;
	 	}
	 }                                                      

          
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) 
    {                                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                                      

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		// The field must be stored before Focus_lost_float runs, because that method takes no
    		// argument and can only find the field that lost focus through Hibas_textfield. The
    		// same order is needed in every FocusLost handler below.
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }                                         

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	// Selecting all text on focus means that typing replaces the whole value instead of adding
    	// to it. The guard also applies here, so a focus change caused inside another handler does
    	// not select the text.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }                                         

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }                                         

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }                                         

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }                                         

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }                                         

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }                                         

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    /**
     * Key presses on combo boxes, radio buttons, check boxes and the tab pane are all handed to
     * Focus_transfer along with their source component. The source must be a JComponent, or the
     * cast throws ClassCastException.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) 
    {                                                    
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                                   

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) 
    {                                            
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                           

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                          

    /**
     * Changing the curve selection updates the curve view. Because of the guard, an action event
     * fired by a programmatic selection change inside another handler does not run this update
     * again.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) 
    {                                             
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		ani_hibagorbe_change();
    		C1flag = 0;
    	}
    }                                            

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
    {                                        
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                       

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                                             
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                            

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                          

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                         

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                         

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                         
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                        

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) 
    {                                         
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                        

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                         

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                         

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                   
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                                  

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                   
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                                  

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                               

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
    {                                               
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }                                              

    
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) 
    {                                             
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		// Stores the index selected when the combo box gains focus, so later code can compare
    		// it with the new choice or restore it. This is -1 when nothing is selected.
    		Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
    		C1flag = 0;
    	}
    }                                            

    /**
     * Closing runs in two passes. On the first pass (Menu_close == 0) the save path runs first. A
     * dialog return status of 2 keeps the frame open and leaves Menu_close at 0, so a later close
     * attempt asks again. Any other status marks the close as confirmed and disposes the frame. If
     * the frame is closed again while Menu_close is 1, it is disposed without the save step and
     * the flag is reset to 0.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
    {                                          
    	if(Menu_close == 0)
    	{
    		// Passing a null event means jButtonSaveActionPerformed must not read its event
    		// argument. By the next line, dlg must refer to a dialog, or getReturnStatus fails
    		// with a NullPointerException.
    		jButtonSaveActionPerformed(null);
    		dialog_close = dlg.getReturnStatus();
    		if(dialog_close == 2)
    		{
    			Menu_close = 0;
    			return;
    		}
    		else
    		{
    			// Set before dispose so that a closing event raised by the dispose itself takes
    			// the else branch instead of running the save path a second time.
    			Menu_close = 1;
    			this.dispose();
    		}
    	}
    	else
    	{
    		Menu_close = 0;
    		this.dispose();
    	}
    }                                         

  

    /**
     * The name field uses Online_string_data_verify with arguments 16 and 0 instead of the float
     * check used by the numeric fields.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      



    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }                                          

    


    /**
     * Mertekegysegek_kiirasa runs before ani_hibagorbe_change, so the curve update sees the unit
     * labels that were just written. Both calls run under one guard, so action events they trigger
     * on this frame are ignored.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                   
        	if(C1flag == 0)
        	{
        		C1flag = 1;
        		Mertekegysegek_kiirasa();
        		ani_hibagorbe_change();
        		C1flag = 0;
        	}
    }                                                  

  

    
    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                      

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                     
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                    

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) 
    {                                      
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                     

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                     
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                    

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) 
    {                                     
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                    

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                      
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                     

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                      
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }                                     
    
    /**
     * Builds the event mask in esemeny from the six check boxes, one bit per box: vfh 0x80, vah
     * 0x40, fh 0x20, ah 0x10, fmh 0x08, amh 0x04. Each bit is set or cleared explicitly, so a box
     * that was unchecked since the last call is cleared, not left over. The bits 0x02 and 0x01 and
     * the char's upper byte are never touched here and keep whatever value they had. For example,
     * if only vfh and ah are checked and esemeny started at 0, the result is 0x90.
     */
    private void esemeny_check()
    {
    	if(jCheckBoxC1vfh.isSelected()) 
    	{
    		esemeny |= 0x80;
    	}
    	else 						   
    	{
    		esemeny &= ~0x80;
    	}
    	if(jCheckBoxC1vah.isSelected())
    	{
    		esemeny |= 0x40;
    	}
    	else 						   
    	{
    		esemeny &= ~0x40;
    	}
    	if(jCheckBoxC1fh.isSelected()) 
    	{
    		esemeny |= 0x20;
    	}
    	else 						   
    	{
    		esemeny &= ~0x20;
    	}
    	if(jCheckBoxC1ah.isSelected()) 
    	{
    		esemeny |= 0x10;
    	}
    	else 						   
    	{
    		esemeny &= ~0x10;
    	}
    	if(jCheckBoxC1fmh.isSelected()) 
    	{
    		esemeny |= 0x08;
    	}
    	else 						   
    	{
    		esemeny &= ~0x08;
    	}
    	if(jCheckBoxC1amh.isSelected()) 
    	{
    		esemeny |= 0x04;
    	}
    	else 						   
    	{
    		esemeny &= ~0x04;
    	}
    }
    
}
