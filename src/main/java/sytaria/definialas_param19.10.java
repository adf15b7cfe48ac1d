package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler in this panel uses the same guard: it runs only while aszk.C1flag is 0, sets it to
 * 1 for its body and clears it at the end. Events fired meanwhile, such as focus changes from a
 * message dialog or a screen rebuild, are skipped.
 */
public class definialas_param19 extends JPanel {

    /**
     * Static, so the guard flag and the validation result are shared by every instance of this
     * panel.
     */
    static aszk_params19 aszk =new aszk_params19();                             // globális változók osztálya
    public static Kartya_jelek k_jel=new Kartya_jelek();

//-----------------------------------------------------------------------------------------------------------
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

//-----------------------------------------------------------------------------------------------------------
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;

//-----------------------------------------------------------------------------------------------------------
    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The object is created only for what its constructor does with the key event. The
            // reference is never used. The first argument differs from field to field.
            Online_int_data_verify Verif=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
  }

    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check, so it reflects only the
            // last field left.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------------------------------------------------------
        private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Created only for its constructor's effect on the pressed key. The local reference is
            // never used.
            Focus_transfer f_transf=new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer f_transf=new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer f_transf=new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

//-----------------------------------------------------------------------------------------------------------
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify
            Verif=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The card/channel pair is checked only if this field passed verification. The
            // card-number field is parsed as it stands.
            if (aszk.Nincs_hibas_mezo) {
            if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1) {
                // A warning is shown only when the check returns 1. The value stays in the field
                // either way.
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                                           }
                      }
            // The screen is refreshed whether or not verification or the pair check succeeded.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify
            Verif=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Leaving the card-number field only verifies and refreshes. The card/channel pair is
            // checked when the channel field loses focus.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify Verif=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // Unlike the channel field, the card number here is the fixed value 6, and the address
            // field gives the second argument.
            if (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1) {
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                                           }
                                       }
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer f_transf=new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
             // Changing the selection only refreshes the screen; no field is validated here.
             Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }
//---------------------------------------------------------------------------------------------------------------------------------------
//     Homerő2 bemeneti jel paraméterei
//---------------------------------------------------------------------------------------------------------------------------------------

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify
            Verif=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }


    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               // The signal source is registered only after the channel field validates. It is
               // built from the card and channel fields plus aszk.Kozeg and aszk.Aramlasmero.
               k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify
            Verif=new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * This card-number field only verifies; the signal source is registered when the channel field
     * loses focus.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
     if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Verif=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Decimal field, so the float verifier is used instead of the integer one.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify Verif=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Registered with source code 12 and card number 6, against code 11 and the card
                // field for the channel input above.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Focus_transfer f_transf=new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag==0) {
            aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag=0;
        }
    }
//---------------------------------------------------------------------------------------------------------------------------------------
//            Homerő1 bemeneti jel paraméterei
//---------------------------------------------------------------------------------------------------------------------------------------
    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_float_data_verify Verif=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
    if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Online_int_data_verify Verif=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

}
