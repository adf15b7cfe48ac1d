package sytaria;

    /**
     * Internal frame editing one register parameter set. All event handlers share the C1flag
     * guard, so a handler fired while another one is still running is skipped.
     */
    public class mbregparams8 extends javax.swing.JInternalFrame  implements UFPInterface 
    {
        /**
         * 0 means no handler is running. Each handler sets it to 1 for its body and back to 0
         * afterwards, so focus or key events raised by its own work do nothing.
         */
        private int C1flag = 0;                 //bejegyzést ellenörzö változójának tárolására
        /**
         * Set by each focus-lost handler just before validation, so the check knows which field
         * holds the rejected text.
         */
        public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); //a hibas beadast vegzö besorol bele referenciat
        /**
         * When this is 1, the closing handler disposes without asking to save, then resets it to
         * 0.
         */
        int Menu_close = 0;                     //ha a menü zárja be az ablakot akkor ez a változó 1-es értéket vesz fel , semmilyen rákérdézés sem zavarja meg az eljárást
        int Elozo_csatorna = 0;                 //az elözöleg kiválasztott csatorna száma
        int dialog_close = 0;                   //a Save_check visszatérési értéke
           

//PRIVÁT FLOAT FIELD BEÍRÁSÁNAK ELLENÖRZÖ ESEMÉNYE ÉS RÉSZEI   
    
    //PRIVÁT FLOAT FIELD BEÍRÁSÁNAK ELLENÖRZÖ ESEMÉNYE  
    	   // a szövegmezöbe kell értékeket beirni és ha ez nem ok akkor ki is fog írni hibát újra beállltja az eredeti értéket
    	private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) 
        {  
        	      	//a kihagyás miatt kell ez
        if( C1flag == 0)
    	{
    	// Raise the guard before validating, since an error message can move focus and fire this
    	// or another handler again.
    	C1flag = 1; 		
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        Focus_lost_float();    //a szöveg tartalma ellenörzi ha nem jó akkor hibaüzenetet ir ki 
        C1flag = 0;
    	}      
        }
      
        
        private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) 
        {                                            
    	if( C1flag == 0)
    	{
    	C1flag = 1;             	
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0;
    	}            
        }     
                                                                        
  

 
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) 
        {    
    	if( C1flag == 0)
    	{
    	C1flag = 1;                 		       		
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;
    	}        
        }                               
        
        private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) 
        {             
    	if( C1flag == 0)
    	{
    	C1flag = 1;         	
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;
    	}
        }                                                
                                            
                                              
        private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
        {                                  
    	if( C1flag == 0)
    	{
    	C1flag = 1;                 		                	
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;
    	}
        }                                             
                      
      
        
        private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
        {                                        
    	if( C1flag == 0)
    	{
    	C1flag = 1;        
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;    
    	}
        }                                       

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) 
        {                                                
    	if( C1flag == 0)
    	{
    	C1flag = 1; 
        // Store the index on focus gain, before the user can change the selection, so the previous
        // channel stays known.
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0; 
    	}            
        }                                               
                                            
        
        
        
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
        {                                                           
        // Only a close started from the frame itself, not the menu, asks the user about saving.
        if( Menu_close == 0 )
        	{
            dialog_close = Save_check(0);
            // On Cancel the frame stays open and the flag stays 0, so the next close asks again.
            if( dialog_close == javax.swing.JOptionPane.CANCEL_OPTION )     //cancel lehet valasz
            	{
                Menu_close = 0;  
            	}
                   else        
            	{     
                	// Any answer other than Cancel closes without asking a second time.
                	Menu_close = 1;      
                	dispose();
            	} 
        	}
        else
        	{
            Menu_close = 0;
            dispose();
        	}
            
        }                                                                                                                                               
        
                                            
                                                                    
                                               
        private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
        {                                          
    	if( C1flag == 0)
    	{
    	C1flag = 1; 		
        new Online_string_data_verify(16,0,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    	}       
        }
        
        private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
        {                                             
    	if( C1flag == 0)
    	{
    	C1flag = 1;         	
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0;    	
    	}           
        }        
                                                                                                   

        private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) 
        {                                          
        if( C1flag == 0)
    	{
    	C1flag = 1; 		
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    	}          
        }                                         
        
        private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) 
        {                                          
        if( C1flag == 0)
    	{
    	C1flag = 1; 		
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    	}          
        }                                         
                         
                         
                         private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) 
        {                                               
             
            
        }                                              
                          
                          
                          
                          
                     
        private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) 
        {  
        	      	//a kihagyás miatt kell ez
        if( C1flag == 0)
    	{
    	C1flag = 1; 		
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        Focus_lost_int();    //a szöveg tartalma ellenörzi ha nem jó akkor hibaüzenetet ir ki 
        C1flag = 0;
    	}    
        }
        
        private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) 
        {                                              
    	if( C1flag == 0)
    	{
    	C1flag = 1; 		
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0; 	
    	}                
        } 
                                      
                                   
        
        private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) 
        {                                            
        	      	//a kihagyás miatt kell ez
        if( C1flag == 0)
    	{
    	C1flag = 1; 
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        // The text is only parsed after the integer check accepted it. A rejected value leaves the
        // turido fields as they were.
        if( Focus_lost_int() == true )  
        	{      
        	int jr_tmp = 0;
        	jr_tmp = Integer.parseInt(jTextFieldC1regcim.getText());
        	// Half-open ranges, for example 2700 and 2999 show the fields, 3000 hides them, 4058
        	// shows them and 4059 hides them.
        	if(((jr_tmp >= 2700)&&(jr_tmp < 3000))||((jr_tmp >= 4000)&&(jr_tmp < 4059)))
            	{
            	// The label, the field and its unit label are always shown or hidden together.
            	jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            	}
            else 
            	{
                jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);         	
            	}
        	}
        // The refresh runs even when the value was rejected, so the frame is redrawn after every
        // regcim focus loss.
        Kep_frissites();
        C1flag = 0;
    	}
    			
        }                                           
      
        private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) 
        {                                              
    	if( C1flag == 0)
    	{
    	C1flag = 1; 		
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0; 	
    	}              
        }       
      
        
      
 
//VÁLTOZÓK DEKLARÁCIÓJA
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1turido;
 
}
