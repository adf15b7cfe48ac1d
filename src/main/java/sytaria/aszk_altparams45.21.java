package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**Az Aszk_altparams45 keret, ********************************************************************************
 ********************************************************************************
 ********************************************************************************/

public class aszk_altparams45 extends JInternalFrame implements UFPInterface

    {
	
	    /**
	     * Index of the configuration slot being edited. Every handler reads and writes slot
	     * com_index of the ser_ arrays and of ser_scale_table, so with their first size of 10 it
	     * must stay within 0..9.
	     */
	    private Integer       com_index = 0;
	    /**
	     * Reentrancy guard shared by all handlers. Each handler runs its body only while C1flag is
	     * 0 and holds it at 1 until done, so an event that arrives while another handler is still
	     * running is ignored instead of processed. Such an event can come from the message window
	     * or from a focus request.
	     */
	    private Integer       C1flag = 0;
	    /**
	     * Every failed address check below sets this to false; the shown handlers never set it
	     * back to true.
	     */
	    private boolean       Nincs_hibas_mezo = true;
  
	   // ellenorzeshez
       public JTextField Hibas_textfield = new  JTextField();
       /**
        * Accepted register addresses, one per configuration slot. A value is written only after it
        * passes both the range test and the occupancy test; ser_uzemi_reg is filled from the
        * uzemi_sur field.
        */
       int [] ser_uzemi_reg=new int [10];                            //a jtf-ok konfigurációs változói
       int [] ser_free_reg0=new int [10];
       int [] ser_free_reg2=new int [10];
       int [] ser_free_reg3=new int [10];
       int [] ser_free_reg4=new int [10];
       int [] ser_free_reg5=new int [10];
       /**
        * Filled by the Cal_hom field, whose occupancy check passes kind 1 to getFreeConfRegAddr.
        */
       int [] ser_free_reg1_caldon=new int [10]; 
       /**
        * Scale table per configuration slot: 40 rows of two strings each. The max handlers below
        * write column 1 of rows 22 to 39.
        */
       String [][] [] ser_scale_table=new String[10][40][2]; 
 

	    
	    /**
	     * The seven register address fields. Each is checked in its own FocusLost handler against
	     * the same even 4000..4058 range, with its own kind for the occupancy check.
	     */
	    private JTextField         jTextFieldC1mfc300_hom_reg_cim; 
	    private JTextField         jTextFieldC1mfc300_szamlalo1_reg_cim;
	    private JTextField         jTextFieldC1mfc300_szamlalo2_reg_cim;
	    private JTextField         jTextFieldC1mfc300_uz_terfaram_reg_cim;
	    private JTextField         jTextFieldC1mfc300_uzemi_sur_reg_cim;
	    private JTextField         jTextFieldC1uzemi_sur_reg_cim;
        private JTextField         jTextFieldCal_hom_reg_cim;

	   
   /********************************************************************************
    ********************************************************************************
    **A scale tábla max. értékeinek átvétele billentyű felengedésekor*/
    
    private void jTextFieldC1max23KeyReleased(KeyEvent evt) {

	// Skipped entirely while another handler holds C1flag, so that key release is not recorded.
	if (C1flag == 0)
        {
        C1flag = 1;
        // Stores the raw text as typed, unparsed, so any string, including an empty one, lands in
        // the table. Field max23 maps to row 22, one below its number, and every handler up to
        // max40 keeps this offset.
        ser_scale_table[com_index][22][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
       
    	}
    
    private void jTextFieldC1max24KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][23][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max25KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][24][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max26KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][25][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max27KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][26][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max28KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][27][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max29KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][28][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max30KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][29][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max31KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][30][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max32KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][31][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max33KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][32][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max34KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][33][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max35KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][34][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max36KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][35][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max37KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][36][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max38KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][37][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1max39KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ser_scale_table[com_index][38][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}

    private void jTextFieldC1max40KeyReleased(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        // Row 39 is the last row the 40-row table allows, reached by field max40.
        ser_scale_table[com_index][39][1]=((JTextField)evt.getSource()).getText();
        C1flag = 0;
        }
    	}
    
    /************************ regisztercím mezők (4000..4058, páros) ********************************************************************
    *********************************************************************************
     *********************************************************************************/
    

    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(FocusEvent evt) {

	// Selecting all text on entry lets the next typed digits replace the whole address instead of
	// being appended to it.
	if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    	}
    
    /**
     * Validation order on leaving the uzemi_sur field: range and evenness first, then occupancy
     * through getFreeConfRegAddr, and only then the store. Every failure shows a message, clears
     * Nincs_hibas_mezo and pulls focus back.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
		// The source field is remembered so focus can be handed back to it when the entered
		// address is rejected, keeping the user there until the value is accepted.
		Hibas_textfield = ((JTextField) evt.getSource());
        int serfreereg=0;
        Integer freeregbyte=0;
        
        // Focus_lost_int decides whether validation runs at all. When it returns false, the text
        // stays as typed and nothing is stored.
        if(Focus_lost_int())
          {
		  // Accepts only even values from 4000 to 4058, thirty addresses in all: 4010 passes, 4011
		  // fails as odd and 4060 fails as too high. The text is parsed again for each comparison,
		  // and text that is not a decimal integer makes new Integer throw NumberFormatException.
		  if((new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()))>=4000 
				  && (new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()))<=4058 
				  && (new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()))%2==0 )
		   {
		   freeregbyte=new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
           // Asks with kind 0 for this slot. A result that differs from the entered address is
           // taken to mean the address is taken: entering 4010 and getting 4012 back shows the
           // occupied message.
           serfreereg=getFreeConfRegAddr(com_index, 0, (new Integer(jTextFieldC1uzemi_sur_reg_cim.getText())));
           // The boxed value is unboxed and compared with the int numerically, so equal addresses
           // compare equal although a new Integer object is created.
           if((new Integer(jTextFieldC1uzemi_sur_reg_cim.getText())) != serfreereg)
           {new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
		    Nincs_hibas_mezo=false;
   		    // On rejection the message is shown first and then focus is requested for the same
   		    // field. Nothing is written to ser_uzemi_reg, so the slot keeps its earlier value.
   		    Hibas_textfield.requestFocusInWindow();}
            else
             {
               // Rewrites the field in normalized form, so "04010" becomes "4010". The stored
               // value is parsed from this rewritten text.
               jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(freeregbyte));
			   ser_uzemi_reg[com_index]=new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
     		 }
  		 
		   }
		   else
		   {new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
		    // Reached for an out-of-range or odd value. The message shows both bounds and the
		    // evenness rule, with the field label fetched from Main.szovegek by key.
		    Nincs_hibas_mezo=false;
   		    Hibas_textfield.requestFocusInWindow();}
     	 }
 	    // Cleared outside the Focus_lost_int branch, so the guard is released whether or not
 	    // validation ran.
 	    C1flag = 0;
	    }
    	}
    
    /**
     * Left empty; typed characters for this field are handled in the KeyTyped handler.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {

    	
    	}
    
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        
        // Each typed key is handed, with the field and the value 4, to a new
        // Online_int_data_verify. That class decides what is accepted, and the created object is
        // not kept.
        new Online_int_data_verify( 4, evt,(JTextField) evt.getSource() );
        
        C1flag = 0;
        
           }
    	}
    
    
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    	}
    
    /**
     * Same flow as the uzemi_sur handler; only the kind passed and the target array differ.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
		Hibas_textfield = ((JTextField) evt.getSource());
        int serfreereg=0;
        Integer freeregbyte=0;
                     
        if(Focus_lost_int())
        {if((new Integer(jTextFieldC1mfc300_hom_reg_cim.getText()))>=4000 
        		&&( new Integer(jTextFieldC1mfc300_hom_reg_cim.getText()))<=4058 
        		&& (new Integer(jTextFieldC1mfc300_hom_reg_cim.getText()))%2==0)
		    {
		    freeregbyte=new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
            // Kind 2 for the occupancy check; an accepted address is stored in ser_free_reg2.
            serfreereg=getFreeConfRegAddr(com_index, 2, (new Integer(jTextFieldC1mfc300_hom_reg_cim.getText())));
                 if((new Integer(jTextFieldC1mfc300_hom_reg_cim.getText())) != serfreereg)
                 {new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
		          Nincs_hibas_mezo=false;
   		          Hibas_textfield.requestFocusInWindow();}
            else
             { 
               jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(freeregbyte));
	       	   ser_free_reg2[com_index]=new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
	        	 }
  		 
		    }
		   else
		   {new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
		    Nincs_hibas_mezo=false;
   		    Hibas_textfield.requestFocusInWindow();}
     	 }
		C1flag = 0;
	    }
    	}    
    
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(KeyEvent evt) {

    	
    	}
    
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        
        new Online_int_data_verify( 4, evt,(JTextField) evt.getSource() );
        
        C1flag = 0;
        
           }
    	
        }    

    
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
		Hibas_textfield = ((JTextField) evt.getSource());
        int serfreereg=0;
        Integer freeregbyte=0;
                     
        // Runs only when Focus_lost_int allows it, as in the other FocusLost handlers.
        if(Focus_lost_int())
        {if((new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText()))>=4000 
        		&& (new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText()))<=4058
			    && (new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText()))%2==0)
		    {freeregbyte=new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
            // Passes kind 0, the same kind as the uzemi_sur field, but an accepted value goes to
            // ser_free_reg0 rather than ser_uzemi_reg.
            serfreereg=getFreeConfRegAddr(com_index, 0, (new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText())));
            if( (new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText())) != serfreereg)
            {new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
  		     Nincs_hibas_mezo=false;
   	         Hibas_textfield.requestFocusInWindow();}
            else
             { 
               jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(freeregbyte));
      	       ser_free_reg0[com_index]=new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
	           }
  		 
		   }
		    else
		    {new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
		     Nincs_hibas_mezo=false;
   		     Hibas_textfield.requestFocusInWindow();}
     	 }
	C1flag = 0;
	    }
    	}

    
/**
 * Only a KeyTyped handler is defined for this field; there is no KeyPressed counterpart.
 */
private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(KeyEvent evt) 
     {

    	if (C1flag == 0)
        {
        C1flag = 1;
        
        new Online_int_data_verify( 4, evt,(JTextField) evt.getSource() );
        
        C1flag = 0;
        
           }
        }
  
    
private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    }


private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
		Hibas_textfield = ((JTextField) evt.getSource());
        int serfreereg=0;
        Integer freeregbyte=0;
                     
        if(Focus_lost_int())
        {
		   if((new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()))>=4000 
		  		        && (new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()))<=4058 
		  		        && (new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()))%2==0 )
		   {
		    freeregbyte=new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
            // Kind 3; an accepted address is stored in ser_free_reg3.
            serfreereg=getFreeConfRegAddr(com_index, 3, (new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText())));
            
               if((new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText())) != serfreereg)
                 {new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
		    	  Nincs_hibas_mezo=false;
     		      Hibas_textfield.requestFocusInWindow();}
                else
               { 
                 jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(freeregbyte));
                 ser_free_reg3[com_index]=new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                 } 
 		   }
 		   else
 		   {new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
 		    // The message here reuses the uzemi_sur label key.
 		    Nincs_hibas_mezo=false;
   		    Hibas_textfield.requestFocusInWindow();}
     	 }
	   C1flag = 0;
	    }
    }


private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {

	

	}


private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {

	if (C1flag == 0)
    {
    C1flag = 1;
    
    new Online_int_data_verify( 4, evt,(JTextField) evt.getSource() );
    
    C1flag = 0;
    
       }
	}


private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(FocusEvent evt) {

		if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(FocusEvent evt) {

    if (C1flag == 0)
        {
        C1flag = 1;
		Hibas_textfield = ((JTextField) evt.getSource());
        int serfreereg=0;
        Integer freeregbyte=0;
                     
        if(Focus_lost_int())
        {
		 if((new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText()))>=4000 
		  		        && (new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText()))<=4058 
		  		     && (new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText()))%2==0)
		    {
		    freeregbyte=new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
            // Kind 4; an accepted address is stored in ser_free_reg4.
            serfreereg=getFreeConfRegAddr(com_index, 4, (new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText())));
             if((new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText())) != serfreereg)
             {new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
	    	  Nincs_hibas_mezo=false;
 		      Hibas_textfield.requestFocusInWindow();}
            else
             { 
               jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(freeregbyte));
               ser_free_reg4[com_index]=new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
               } 
 		   
		    }
 		   else
 		   {new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
 		    // Rejection of the szamlalo1 address: the flag is cleared and focus goes back to the
 		    // field, as in the other handlers.
 		    Nincs_hibas_mezo=false;
   		    Hibas_textfield.requestFocusInWindow();}
     	 }
	  C1flag = 0;
	    }
    	}    
    
    
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        
        new Online_int_data_verify( 4, evt,(JTextField) evt.getSource() );
        
        C1flag = 0;
        
           }
    	
        }    
	
private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(FocusEvent evt) {

    	if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    	}

    
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
		Hibas_textfield = ((JTextField) evt.getSource());
        int serfreereg=0;
        Integer freeregbyte=0;
                     
        if(Focus_lost_int())
        {
		 if((new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText()))>=4000 
		  		        && (new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText()))<=4058 
		  		        && (new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText()))%2==0)
		   {
		    freeregbyte=new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
            // Kind 5; an accepted address is stored in ser_free_reg5.
            serfreereg=getFreeConfRegAddr(com_index, 5, (new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText())));
             if((new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText())) != serfreereg)
              {new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
			   Nincs_hibas_mezo=false;
			   Hibas_textfield.requestFocusInWindow();}
             else
             { 
               jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(freeregbyte));
               ser_free_reg5[com_index]=new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
             } 
 		   
		   }
 		   else
 		   {new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
 		    Nincs_hibas_mezo=false;
   		    Hibas_textfield.requestFocusInWindow();}
     	 }
	C1flag = 0;
	    }
    	}    
    
    
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        
        new Online_int_data_verify( 4, evt,(JTextField) evt.getSource() );
        
        C1flag = 0;
        
           }
	
        }
	
    
    
    private void jTextFieldCal_hom_reg_cimFocusGained(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    	}
    
    private void jTextFieldCal_hom_reg_cimFocusLost(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
		Hibas_textfield = ((JTextField) evt.getSource());
        int serfreereg=0;
        Integer freeregbyte=0;
                     
        if(Focus_lost_int())
        {
		 if((new Integer(jTextFieldCal_hom_reg_cim.getText()))>=4000 
		  		        && (new Integer(jTextFieldCal_hom_reg_cim.getText()))<=4058 
		  		        && (new Integer(jTextFieldCal_hom_reg_cim.getText()))%2==0)
		  {
		   freeregbyte=new Integer(jTextFieldCal_hom_reg_cim.getText());
           // Kind 1; an accepted address is stored in ser_free_reg1_caldon.
           serfreereg=getFreeConfRegAddr(com_index, 1, (new Integer(jTextFieldCal_hom_reg_cim.getText())));
            if((new Integer(jTextFieldCal_hom_reg_cim.getText())) != serfreereg)
            {new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
			 Nincs_hibas_mezo=false;
	    	 Hibas_textfield.requestFocusInWindow();}
            else
             {
              jTextFieldCal_hom_reg_cim.setText(String.valueOf(freeregbyte));
              // Parsed from the text just rewritten above, so the slot always holds exactly the
              // value the field now shows.
              ser_free_reg1_caldon[com_index]=new Integer(jTextFieldCal_hom_reg_cim.getText());
              }  
 		  }
 		   else
 		   {new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
 		    Nincs_hibas_mezo=false;
   		    Hibas_textfield.requestFocusInWindow();}
     	 }
	C1flag = 0;
	    }
    	}
    
    
    private void jTextFieldCal_hom_reg_cimKeyPressed(KeyEvent evt) {

    	
    	}
    
    private void jTextFieldCal_hom_reg_cimKeyTyped(KeyEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        
        // Same per-key check as the other address fields, with the same value 4.
        new Online_int_data_verify( 4, evt,(JTextField) evt.getSource() );
        
        C1flag = 0;
        
           }
	
        }
	
    
    /**
     * Selects all text of the Cal_nyom field on entry under the same guard, like the other
     * FocusGained handlers.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(FocusEvent evt) {

	if (C1flag == 0)
        {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
        }
    	}
 
}
