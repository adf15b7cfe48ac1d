package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers all share the static aszk.C1flag guard; every handler runs its body
 * only while the flag is 0 and puts it back to 0 at the end, so a handler fired from inside
 * another one (focus or action events raised by its own work) is skipped.
 */
public class kozeg_param12 extends JPanel {
   static aszk_params12 aszk=new aszk_params12();// Interfész osztály, ahova az adatok kerülnek
   public JTextField Hibas_textfield = new JTextField();
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

 public static JComboBox jComboBoxnev_nyom_korr;

    // A C1flag jelzo megakadalyozza, hogy egy esemenykezelo egy masik futasa kozben is lefusson
    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
    // The flag is set before any work, so the selectAll call below cannot trigger a second handler
    // run before this one ends.
    if(aszk.C1flag==0)
     {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezőt csak ejtés után
        aszk.C1flag=0;}	} 

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            // The field that lost focus is kept in Hibas_textfield, so after a failed check the
            // panel still holds the last field that was checked.
            Hibas_textfield=(JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check, so it reflects only the
            // most recently left field, not all fields on the panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
            }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    // The object is created only for what its constructor does with the key event;
                    // the reference is not used. The first argument is 4 here, while the other
                    // typed-key handlers pass 12.
                    Online_float_data_verify key_typ_cv=new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
                    aszk.C1flag=0;}			}

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      // Changing this combo box rebuilds the parameter view through
                      // Vizgoz_param_kep with argument 1, inside the guard so any events raised by
                      // the rebuild are ignored.
                      Vizgoz_param_kep(1);
            aszk.C1flag=0;}   }

    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      // After a selection the combo box itself asks for focus again.
                      jComboBoxnev_nyom_korr.requestFocusInWindow();

            aszk.C1flag=0;}	}

    /**
     * Left empty: key presses on this combo box trigger no action.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    // Focus_transfer is built only for its constructor's effect on the pressed key
                    // and its source component; the reference is dropped.
                    Focus_transfer key_pres=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      // The same refresh call is made by every density, property and calorific
                      // type combo box on this panel, so any one of them changing redraws the
                      // whole set.
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Focus_transfer key_pres=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    /**
     * Gaining focus selects the whole text, so typing replaces the old value; checking happens
     * only on focus loss.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	} 

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Focus loss is where the value is checked; if the flag is already set by another handler,
        // the check is skipped and the previous Nincs_hibas_mezo stays.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    // Key-by-key filtering for this field, with argument 12 as for the other value
                    // fields here.
                    Online_float_data_verify key_typ_cv=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Focus_transfer key_pres=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	} 

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    Online_float_data_verify key_typ_cv=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Focus_transfer key_pres=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	} 

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    Online_float_data_verify key_typ_cv=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Focus_transfer key_pres=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	} 

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    Online_float_data_verify key_typ_cv=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Focus_transfer key_pres=new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	} 

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    Online_float_data_verify key_typ_cv=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}			}

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    Online_float_data_verify key_typ_cv=new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}		}

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0)
                {aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;}
    }

    /**
     * Left empty: this field gets no key-by-key filtering and is checked only on focus loss.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}
    
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    /**
     * Left empty: as with the normal compressibility field, only the focus-lost check applies.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
    }

    /**
     * Only focus gain is handled for this field in this class.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}

}
