package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel {
    
    // Közös paraméterállapot; a C1flag védi az eseménykezelőket az újrahívástól
    static aszk_params15 aszk = new aszk_params15();
    
    /**
     * This instance is static and shared by all panels; Jel_forras_v calls from any of them go to
     * the same object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * This holds the text field that lost focus most recently. Each focus-lost handler replaces it
     * before verification.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * This is static and is assigned nowhere in this class. It must point to a field before the
     * register focus-lost handler passes verification.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

   private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {

 // The shared C1flag is set to 1 before any work and cleared after it. Events raised while a
 // handler runs are dropped, such as a combo action fired by Definialas_param_kep or focus events
 // caused by Focus_transfer. If the call throws, the flag stays at 1 and every handler sharing
 // aszk does nothing.
 if( aszk.C1flag == 0)
	{   aszk.C1flag = 1;
            
		// Definiálás kép
		Definialas_param_kep(1, 0);

                aszk.C1flag = 0;
	} 

}

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		// Every key stroke is checked as it is typed. The first argument selects the rule: 1 for
		// the k_szam fields, 2 for the cs_szam and csat fields, 12 for the reg fields.
		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}
    
    
    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			if( aszk.Nincs_hibas_mezo )
			{
			}

		aszk.C1flag = 0;
	}

}
    
    
   private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();

                // Selecting the whole text on focus makes the next key stroke replace the old
                // value instead of appending to it.
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}


    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(1, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}
}

private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}
}


private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		// A fókuszt áttalálja a combo-ról
		JComponent source = (JComponent)evt.getSource();

		new Focus_transfer(evt, source);

		aszk.C1flag = 0;
	}

}

    
    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}
    
    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			if( aszk.Nincs_hibas_mezo )
			{
			}

		aszk.C1flag = 0;
	}

}
    
    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}


    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(1, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    
    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}


    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		// A fókuszt áttalálja a combo-ról
		JComponent source = (JComponent)evt.getSource();

		new Focus_transfer(evt, source);

		aszk.C1flag = 0;
	}

}

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

                // Definiálás kép
		Definialas_param_kep(1, 0);

                aszk.C1flag = 0;
	}

}

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_float_data_verify(12, evt, source);
		aszk.C1flag = 0;
	}

}
    
    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}


    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(12, evt, source);

                aszk.C1flag = 0;
        }
}

  private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}


    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
    }
    
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
    }


    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(1, evt, source);

		aszk.C1flag = 0;
	}

}


private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
        
    if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
            
            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }
            
		aszk.C1flag = 0;
	}  
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        
			if( aszk.C1flag == 0)
				{
				aszk.C1flag = 1;
                                
                                // Online adat ellenõrzés
					new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                                
                                aszk.C1flag = 0;
				}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
       
    if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
            
            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }
            
		aszk.C1flag = 0;
	}
            
    }


    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
                        
 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
                
		// A fókuszt áttalálja a combo-ról
		JComponent source = (JComponent)evt.getSource();
		
		new Focus_transfer(evt, source);
                
		aszk.C1flag = 0;
	}

    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
                                                                   
                // Definiálás kép
		Definialas_param_kep(1, 0);

                aszk.C1flag = 0;
	}

    }



    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(12, evt, source);
		aszk.C1flag = 0;
	}

}

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			// Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the field
			// checked last.
			if( aszk.Nincs_hibas_mezo )
			{
				// Kártyát is definiálja a területhez
				k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
			}

		aszk.C1flag = 0;
	}

}

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        
    if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
            
            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }
            
		aszk.C1flag = 0;
	}    
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}

}
