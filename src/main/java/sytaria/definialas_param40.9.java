/*
 * Handles keyboard and focus events for pairs of integer text fields, plus key presses on three
 * combo boxes, on a parameter panel. Each typed key is checked by Online_int_data_verify. Gaining
 * focus selects the whole text. Losing focus validates the field through verify_int and stores the
 * result in the shared aszk.Nincs_hibas_mezo. When the field that lost focus is the cs_szam or
 * csat field of a pair and it passed, both texts of the pair are parsed and sent on to k_jel. All
 * handlers share the static aszk state and the static field references, so every panel instance
 * works on the same fields.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel
{
    // aszk.C1flag keeps the event handlers from running while another one is in progress
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Static, so every panel instance sends to the same Kartya_jelek object; only the focus-lost
     * handlers of the csat and cs_szam fields call it.
     */
    public static    Kartya_jelek k_jel   =new Kartya_jelek();
    /**
     * Every focus-lost handler overwrites this with the event's source before validating, so after
     * one runs it refers to the last field checked; until then it is a fresh JTextField not placed
     * on any panel.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One per panel instance, but its boolean result always lands in the static
     * aszk.Nincs_hibas_mezo, which all instances share.
     */
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    /**
     * These static references are read directly by the focus-lost handlers to fetch the partner
     * field's text, so they must point at the on-screen fields before any handler fires.
     */
    public static   JTextField      jTextFielddef_CO2_cs_szam    ;
    public static   JTextField      jTextFielddef_CO2_k_szam    ;
    public static   JTextField      jTextFielddef_H2_cs_szam    ;
    public static   JTextField      jTextFielddef_H2_k_szam    ;
    public static   JTextField      jTextFielddef_N2_cs_szam    ;
    public static   JTextField      jTextFielddef_N2_k_szam    ;
    public static   JTextField      jTextFielddef_mer_tilt_cs_szam    ;
    public static   JTextField      jTextFielddef_mer_tilt_k_szam    ;
    /**
     * This pair is named with csat and kartya rather than cs_szam and k_szam, but it is handled
     * the same way as the others.
     */
    public static JTextField      jTextFielduz_suruseg_csat;
	public static JTextField      jTextFielduz_suruseg_kartya;
	
private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt)
{
	// Every handler follows the same pattern: test the flag, set it to 1, do the work, reset it to
	// 0. A handler entered while the flag is 1 returns without doing anything, so that event is
	// dropped, not deferred.
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		// This handler only validates. It forwards nothing itself.
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
	}
}                                           

private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt)
{  
	// Selecting all text means the next typed key replaces the old value instead of appending to
	// it.
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}



private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt)
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		// The verifier is constructed only for its effect on this keystroke and is not kept.
		// Fields ending in csat or cs_szam pass 2, and fields ending in kartya or k_szam pass 1.
		// That argument is the only difference between the key handlers.
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}         

private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt)
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		// Only the field that just lost focus has been validated at this point; its partner's text
		// is parsed as it stands.
		if(aszk.Nincs_hibas_mezo)
		{  	
			// For example, with kartya holding "3" and csat holding "5", this calls
			// Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). The partner field's value
			// comes before the source field's value.
			k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}     

private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}




    
    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt)
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }  
}  


/**
 * Editing only this field sends nothing to k_jel. Its value is forwarded only when the csat field
 * next loses focus and passes.
 */
private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt)
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
   }
} 

private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}


private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}                                          

private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{  	
			// Same forwarding as the density pair, with 15 as the first argument. That leading
			// number, 16, 15, 13 or 14, is the only thing that differs among the four forwarding
			// handlers.
			k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}                                         

private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}


private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }  
}                                          

/**
 * Like the other k_szam handlers, this one only validates. The H2 pair reaches k_jel only through
 * the cs_szam focus-lost handler.
 */
private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
   }
}                                          

private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}





private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt)                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}                                          

private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{  	
			// The N2 pair forwards with 13 and follows the same k-then-cs argument order.
			k_jel.Jel_forras_v(13,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}                                         

private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}


private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}                                          

private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
   }
}                                          

private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}


private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());    	
		aszk.C1flag=0;
   }  	
}                                          

private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{  	
			// The CO2 pair forwards with 14. The parsed values come from the static CO2 fields,
			// not from the event source.
			k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
		}  	
		aszk.C1flag=0;
   }   
}                                         

private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}


private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt)
                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());  
		aszk.C1flag=0;
   }   
}                                          

private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		aszk.C1flag=0;
	}
}                                          

private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}   
}


/**
 * Combo box key presses pass straight to Focus_transfer together with the source component. There
 * is no integer check because nothing is typed into a text field here.
 */
private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt)
{                                           
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent) evt.getSource());
		aszk.C1flag=0;
   }
}                                         

private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt)  
{                                           
	if(aszk.C1flag==0)
	{
	   aszk.C1flag=1;
	   new Focus_transfer(evt,(JComponent) evt.getSource());
	   aszk.C1flag=0;
   }
}                                         

private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt)                                           
{ 
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
   		new Focus_transfer(evt,(JComponent) evt.getSource());
   		aszk.C1flag=0;
   }	
}                                          

private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt)                                           
{    
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
   }	
}                                          

private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt)                                          
{
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
	 	Hibas_textfield=(JTextField)evt.getSource();    	
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if(aszk.Nincs_hibas_mezo)
		{
			// Unlike the other pairs, this pair is not forwarded. Its k and cs values go to
			// kartya_csatorna_figyel, and a return of exactly 1 shows Uzenet with the
			// Main.szovegek text under "Nem_megfelelő_jel". Any other return shows nothing.
			if(k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
		}
		// This runs after every focus loss of the field, whether validation passed or not, and
		// still while the flag is 1.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
   }   
}                                         

private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt)
{  
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
   }   
}


/**
 * This pair's k field uses the same keystroke check as the other k fields, passing 1.
 */
private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt)
                                           
{   
	if(aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}	
}    
	

}
