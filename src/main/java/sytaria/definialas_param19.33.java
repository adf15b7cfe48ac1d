package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the default definition settings. The control fields are static, so every instance
 * shares them, and they must be assigned before either method runs.
 */
public class definialas_param19 extends JPanel {
    static aszk_params19 aszk = new aszk_params19();
	
	
	
	/**
	 * Parallel value arrays: a combo box's selected index picks the value at the same position, so
	 * entries and values must stay in the same order.
	 */
	String[] def_jel_tipus_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
	String[] def_ell_jel_tipus_value = {String.valueOf(0), String.valueOf(1)};	
	String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
	JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
	JList et_konc_forras_model = new JList(def_jel_tipus);
	public static Kartya_jelek k_jel = new Kartya_jelek();
/**
     * The ell_jel_kep method.
	 * This method can set properties of an object. Mainly its's visibility  
     */
	public void ell_jel_kep()
	{   // check the cards
	    boolean b=false;
		switch(aszk.Aramlasmero)
	    {
		    // For flow meter types not listed here, b stays false and all controls are hidden.
		    case 3: case 4: case 5: case 6: case 7: case 12: case 15: 
			{
			    
				// The controls are shown only when kartya_figyel returns 0. parseInt throws
				// NumberFormatException if either text field is empty or not numeric.
				if(k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))== 0)
				   b= true;
			    else
				   b= false;
			} break;
			case 8: case 120: 
			{   
				b= false;
			} break;
			
		}
		
	
		if(b == true) 
		 {	
		  jLabeldef_ell_jel_tipus.setVisible(true);
		  jComboBoxdef_ell_jel_tipus.setVisible(true); 
		  
		  
		      	 
		                 
              // The layout is chosen by the mapped value, not the index. An index of -1 (no
              // selection) would throw ArrayIndexOutOfBoundsException.
              switch(new Integer((String)def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue())
         	  {
         		  case 0: {  
         		  jTextFielddef_ell_jel_k_szam.setVisible(false);  
         		  jLabeldef_ell_jel_k_szam.setVisible(false);
         		  jTextFielddef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_fo_ell_jel.setVisible(false);
                  jTextFielddef_fo_ell_jel.setVisible(false);
         	  } break;
         	  case 1: {  
         		  jTextFielddef_ell_jel_k_szam.setVisible(true);  
         		  jLabeldef_ell_jel_k_szam.setVisible(true);
         		  jTextFielddef_ell_jel_cs_szam.setVisible(true);	
         		  jLabeldef_ell_jel_cs_szam.setVisible(true);
         		  jLabeldef_fo_ell_jel.setVisible(true);
                  jTextFielddef_fo_ell_jel.setVisible(true);
         		  
         	  } break;
         	  case 7: {  
         		  jTextFielddef_ell_jel_k_szam.setVisible(false);  
         		  jLabeldef_ell_jel_k_szam.setVisible(false);
         		  jTextFielddef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_ell_jel_cs_szam.setVisible(false);
         		  jLabeldef_fo_ell_jel.setVisible(true);
                  jTextFielddef_fo_ell_jel.setVisible(true);
         	  } break;           	  
         	 } 
		 }
		  else
		  {
		   
		   // The detail fields are hidden as well, so none stay visible after the type combo box
		   // is hidden.
		   jLabeldef_ell_jel_tipus.setVisible(false);
		   jComboBoxdef_ell_jel_tipus.setVisible(false); 
		   jTextFielddef_ell_jel_k_szam.setVisible(false);  
  		   jLabeldef_ell_jel_k_szam.setVisible(false);
  		   jTextFielddef_ell_jel_cs_szam.setVisible(false);
  		   jLabeldef_ell_jel_cs_szam.setVisible(false);
		   jLabeldef_fo_ell_jel.setVisible(false);
           jTextFielddef_fo_ell_jel.setVisible(false);
		 }
		
			
	}
	
	/**
     * The Definialas_default method.
	 * This method selects the default entries of the combo boxes for the current medium.
     */
	 public void Definialas_default()
	 {
		// Only media 102 and 103 are handled. For any other medium, the combo boxes are left
		// unchanged.
		switch(aszk.Kozeg.intValue())
	 	{
	 	 	case 102:
	 	 	{
	 	 	    if(Integer.parseInt((String)aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])== 1)
				{
				 if(Integer.parseInt((String)et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])== 33)
				 {
			 	    jComboBoxnev_uzemi_sur_def.removeAllItems();
		            // The loop stops one short of the model size, so the last entry is not added
		            // back.
		            for(int i = 0; i< ((et_uzemi_sur_def_model.getModel().getSize())-1); i++)
		  		    {
		  	 		   jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		  			   // i indexes both the model and the value array, so their lengths and order
		  			   // must match.
		  			   if(Integer.parseInt((String)et_uzemi_sur_def_value[i])== 1)
		  					jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		  		     }
				  }
				} 
			   else 
			   {
		  	    jComboBoxnev_uzemi_sur_def.removeAllItems();
		        // If no entry has the value 33, the first added item stays selected, because the
		        // default combo box model selects its first element.
		        for(int i = 0; i< et_uzemi_sur_def_model.getModel().getSize(); i++)
		        {
		       	   jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
		       	   if(Integer.parseInt((String)et_uzemi_sur_def_value[i])== 33) 
		     	       jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		         }	
			    
			   }
	 	   
	 	   } break;
	 	  
		case 103:
		{
		    	    if(Integer.parseInt((String)aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 1)
					{
					 if(Integer.parseInt((String)et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])== 33)
					 {
				 	    jComboBoxet_uzemi_sur_def.removeAllItems();
			            for(int i = 0; i < ((et_uzemi_sur_def_model.getModel().getSize())-1) ; i++)
			            {
			            	
			      	       	jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			      	       	if(Integer.parseInt((String)et_uzemi_sur_def_value[i])== 1)
			      	       	  jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			             }
					  }
				    } else {
					    jComboBoxet_uzemi_sur_def.removeAllItems();
						for(int i = 0; i< et_uzemi_sur_def_model.getModel().getSize() ; i++)
						{
			      	       	jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			      	       	if(Integer.parseInt((String)et_uzemi_sur_def_value[i])== 33)
			   		    	  jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
			             }
					    
					}
			// The items are not rebuilt here. The combo box must already hold the entries in the
			// same order as def_jel_tipus_value.
			if(Integer.parseInt((String)aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3)
			{
				for(int i = 0; i< et_konc_forras_model.getModel().getSize() ; i++)
				{
	      	       	if(Integer.parseInt((String)def_jel_tipus_value[i])== 3)
	      	       	  jComboBoxet_konc_forras.setSelectedIndex(i);
	             }
			   
			}
			
			
				
			    
		} break;
	 
		
	 	}
	 }
	
	 
	 /**
     * Variable declarations for default 
     */
	 public static JComboBox jComboBoxdef_ell_jel_tipus;
	 public static JComboBox jComboBoxet_konc_forras;
	 public static JComboBox jComboBoxet_uzemi_sur_def;
     public static JComboBox jComboBoxnev_uzemi_sur_def;
	 public static JTextField jTextFielddef_ell_jel_cs_szam;
	 public static JTextField jTextFielddef_ell_jel_k_szam;
	 public static JTextField jTextFielddef_aramlas_jel_cs_szam;
	 public static JTextField jTextFielddef_aramlas_jel_k_szam;
	 
	 public static JTextField jTextFielddef_fo_ell_jel;
	 public static JLabel jLabeldef_ell_jel_tipus;
	 public static JLabel jLabeldef_ell_jel_cs_szam;
	 public static JLabel jLabeldef_ell_jel_k_szam;
	 public static JLabel jLabeldef_fo_ell_jel;
	 
	} // end of definialas_param19 class
