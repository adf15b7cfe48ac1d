package sytaria;

// Swing event handlers for the text fields and combo boxes of the parameter panel: focus gain
// selects the text, focus loss verifies the value, and key typing is checked as it is entered.
// Each handler runs only when the shared guard flag is clear.
public class definialas_param21 extends javax.swing.JPanel
{
    /**
     * State shared by the whole panel: the guard flag, the result of the last verification, and
     * the medium and flow meter used for signal assignment. It is static, so every instance of the
     * panel uses the same copy.
     */
    static aszk_params21 aszk = new aszk_params21();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so the dp1 channel handler can read the card field alongside the channel field when
     * it assigns the signal.
     */
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    
	private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt)
	{
		// The shared flag acts as a re-entrancy guard: any event fired by the work inside this
		// block, such as a focus change caused by a verifier, finds the flag set and is ignored.
		// The flag has to be cleared again on the way out; if the verifier threw, the flag would
		// stay 1 and every guarded handler would be silenced.
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			// Records which field was checked last, and whether it held a valid value, so that
			// later code can tell which field to return to.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			// Selecting the whole content on entry lets typing replace the old value instead of
			// appending to it.
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The character is checked while it is typed, with 12 passed as the limit for this
			// float field. The object is created only for its effect on the event; no reference to
			// it is kept.
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Channel fields pass 2 as the limit and card fields pass 1. The same 1 and 2 pattern
			// applies to every dp card and channel pair.
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			//Combo doboz "Tabulátor" vagy "Enter" ellenőrzés
			Focus_transfer Transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The configuration change is applied before the panel is redrawn, so the redraw
			// reflects the new selection. Because the guard is set, item events fired while the
			// panel is rebuilt do not trigger this handler again.
			Tavado_konf_valt();
			Definialas_param_kep(1,0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			//A beírt kártyaszám és csatornaszám paraméterek alapján jelzik, hogy melyik mező tartozik hozzá
			if(aszk.Nincs_hibas_mezo)
			{
				// The number is parsed from both the card and channel fields, but only the channel
				// field has just been verified. A card field that is empty or not numeric makes
				// parseInt throw here, which leaves the guard flag stuck at 1.
				k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			//Combo doboz "Tabulátor" vagy "Enter" ellenőrzés
			Focus_transfer Transfer = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Applies the new number before the panel is redrawn, following the same order as the
			// configuration combo box.
			Tavado_szam_valt();
			Definialas_param_kep(1,0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Only a key-typed handler exists for this field. Unlike the other fields, it is not
			// verified on focus loss and its text is not selected on focus gain.
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

}
