/*
 * Handles the input events of a parameter panel. Each text field selects its contents on focus,
 * filters keystrokes through Online_float_data_verify, and checks its float value through
 * verify_float when focus leaves, recording the outcome in the shared aszk.Nincs_hibas_mezo. Every
 * handler runs only while aszk.C1flag is 0 and holds it at 1 for its duration, so events raised by
 * its own work are dropped. Combo box selections call Nem_nevesitett_gaz_param_kep or the Kozeg2
 * methods, and combo key presses go to Focus_transfer. The kamragaz fields also call
 * T_gaz_osszegzes after a valid value.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel {// panel
  /**
   * Static, so one aszk_params55 instance, with its C1flag and Nincs_hibas_mezo, is shared by
   * every kozeg_param55 panel. A guard set by a handler in one panel blocks the handlers in all of
   * them.
   */
  static aszk_params55 aszk =new aszk_params55();// altalanos program allapotvaltozok tarolasa
  /**
   * Set by each focus-lost handler to the field being checked, before the check runs, so it holds
   * the last field checked whether or not its value passed.
   */
  public JTextField Hibas_textfield=new JTextField();
  /**
   * One verifier, reused by every focus-lost handler in the panel.
   */
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

  // C1flag: az esemenykezelok egymasba agyazott futasa elleni zar
  private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent e) {
		// If C1flag is already 1, another handler is mid-run, so this focus loss is ignored and
		// the field is not checked at all.
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// The result overwrites Nincs_hibas_mezo, so it reflects only the most recently left
			// field: leaving an invalid field and then a valid one leaves it true.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			// The reset comes after the call with no finally block. If Focus_lost_float throws,
			// C1flag stays 1 and every guarded handler returns at once from then on.
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		// The object is created and dropped, so the verification happens in its constructor. The
		// same value 12 is passed unchanged by every key-typed handler here.
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

  private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;

			// Any action or focus events fired synchronously while this call changes components
			// see C1flag at 1 and return without acting, so the call cannot re-enter itself.
			Nem_nevesitett_gaz_param_kep(1);
		aszk.C1flag=0;
		}
   }

  private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      // Focus_transfer likewise acts from its constructor, receiving the key event and the combo
      // box as the source component.
      new Focus_transfer(e,(JComponent) e.getSource()) ;

      aszk.C1flag = 0;
    }
  }
	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent e) {
		// Selecting all text on entry means the first accepted keystroke replaces the old value
		// instead of being added to it.
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

  private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;

			// Same call and argument as the futoert combo, so a change in either combo leads to
			// the same update.
			Nem_nevesitett_gaz_param_kep(1);
		aszk.C1flag=0;
		}
   }

  private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;

      new Focus_transfer(e,(JComponent) e.getSource()) ;

      aszk.C1flag = 0;
    }
  }
	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}


////////////////////////Üzemi kompresszibilitási tényező

	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}
	//////////////////////////// Dinamikus viszkozitas

	private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// The din_viszk and izentr_kitevo fields are checked the same way; none of the fields
			// above the kamragaz section runs T_gaz_osszegzes.
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}
	/////////////////////////// izentropikus kitevo

	private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag=0;
		}
	}
	private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}
	private void jComboBoxviz_n_allKeyPressed(KeyEvent e) {

	}


  private void jComboBoxkozeg2ActionPerformed(ActionEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
      // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep, both inside one guard, so events
      // raised by either are ignored until both have finished.
      Kozeg2_tipus_kivalaszt();
      Kozeg2_param_kep();
		aszk.C1flag=0;
		}
  }
	//////////////////////////// Kamragáz komponensek //////////////////////////////////////////////////
	private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// Unlike the fields above, a valid value here also triggers T_gaz_osszegzes, which
			// runs while C1flag is still 1.
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					// On an invalid value T_gaz_osszegzes is skipped, so it is not rerun until a
					// valid value is entered in one of the kamragaz fields.
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}

	}


	private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// Every kamragaz field reruns T_gaz_osszegzes after its own valid entry, so editing
			// any one component is enough to rerun it.
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}
	private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}

	}

	private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}
	private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent e) {
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}
	private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo= true;  //nincs hibas mezo
					T_gaz_osszegzes() ;
			}
			else{  ////// van hibas mezo
					aszk.Nincs_hibas_mezo=false;
					}
			aszk.C1flag=0;
		}
	}
	private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent e) {
		if (aszk.C1flag==0) {
			aszk.C1flag=1;
		new Online_float_data_verify(12,e, (JTextField)e.getSource());
		aszk.C1flag=0;
		}
	}

	private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent e) {
		// As with the other focus-gained handlers, the text is selected only when no other handler
		// holds C1flag; a focus gain during another handler's work leaves it unselected.
		if (aszk.C1flag==0) {
	 			aszk.C1flag=1;
			((JTextField) e.getSource()).selectAll() ;
		aszk.C1flag=0;
		}
	}

}
