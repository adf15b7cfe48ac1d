package sytaria;
import javax.swing.JTextField;

//==============================================================================
public class definialas_param25 extends javax.swing.JPanel
{

//==============================================================================
	static aszk_params25	 aszk 		= new aszk_params25();  //globális adatokat fogadó objektum
	
	/**
	 * k_jel and aszk are static, so every panel of this class shares one C1flag, one error state
	 * and one signal object.
	 */
	public  static Kartya_jelek		 k_jel		= new Kartya_jelek();  
	
	/**
	 * This holds the field that most recently lost focus, so the verifier's result can be traced
	 * back to it. It is replaced on every focus loss that passes the guard.
	 */
	public JTextField Hibas_textfield=new JTextField();                 // Hibás mező
	/**
	 * One verifier is shared by every field's focus-loss handler in this panel.
	 */
	public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();  // a legutóbbi fókusz vesztett mező verifikálására szolgál
	

//==============================================================================
	public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
	public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
	
	

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	// The same guard pattern repeats in every handler: test the flag, set it to 1, do the
    	// work, set it back to 0. Any new handler should keep this order.
    	if(aszk.C1flag==0)
	    {
       		// C1flag is a plain int guard, not a lock. While it is 1, every handler in this panel
       		// returns without acting, so events fired during a handler's work are ignored. Nothing
       		// between setting and clearing it may throw, or the flag stays 1 and every handler
       		// here goes inert.
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			// The component is taken from the event, not from the static field, so the same
			// verification works for any field wired to this handler.
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			// The shared Nincs_hibas_mezo is overwritten by whichever field lost focus last. An
			// earlier error on another field is not kept here.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			// The first argument is 1 for every kartya field and 2 for every csat field. The csat
			// fields always pass 2, so keep the same value when adding a field pair.
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		// Selecting all the text on focus lets a typed value replace the old one instead of
      		// being appended to it.
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			// An invalid csat value skips the send, but C1flag is still cleared below.
			if(aszk.Nincs_hibas_mezo)
			{
				// Only the csat field's focus loss sends the pair on, and only when that field
				// passed the check. Both texts are parsed here, but the flag reflects only the
				// csat field. The kartya text is assumed to already hold an integer: if it does
				// not, parseInt throws and C1flag is left at 1.
				k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
			}
			
			// This clears the flag on both paths, whether or not the pair was sent.
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			// A new checker object is built for each typed key; nothing keeps a reference to it
			// here.
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}
//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo)
			{
				// The pair code goes up by 2 for each field pair: 16 for uz_suruseg, 18 for
				// n_suruseg, 20 for r_suruseg, 22 for futoert and 24 for egesho. The kartya value
				// is always passed before the csat value, and the last argument is always 1.
				k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}
//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo)
			{
				k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}
//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			// The futoert kartya field only verifies its value; the send happens from its csat
			// partner.
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo)
			{
				// The futoert pair uses code 22. Its fields carry the def_ prefix, unlike the
				// other pairs.
				k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
					   Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
	private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                               // lefoglalom az erõforrást kizárólagosan
			Hibas_textfield=(JTextField) evt.getSource(); // a veszõben lévõ mezõ ellenõrzése
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			
			if(aszk.Nincs_hibas_mezo)
			{
				// The egesho pair uses code 24, the last code in this panel.
				k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
					   Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
			}
			
			aszk.C1flag = 0;                               // átadom az erõfrást
	    }	
	}
//==============================================================================
	private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
    	if(aszk.C1flag==0)
	    {
	    	aszk.C1flag = 1;                            // lefoglalom az erõforrást kizárólagosan
			new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
        	aszk.C1flag = 0;                            // átadom az erõfrást
	    }
	}
//==============================================================================
	private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)
	{
    	// This handler belongs to an mbcim field that is not among the static fields declared in
    	// this class. It only selects the text and runs no verification.
    	if(aszk.C1flag==0)
	    {
       		aszk.C1flag = 1;                                  // lefoglalom az erõforrást kizárólagosan
      		JTextField szovegmero = (JTextField) evt.getSource();
      		szovegmero.selectAll();                          
			aszk.C1flag = 0;                                  // átadom az erõfrást
	    }	
	}

//==============================================================================
}
