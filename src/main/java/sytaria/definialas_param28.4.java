package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for the definition parameters. Every handler is wrapped in the same
 * guard on the shared aszk.C1flag: it runs only when the flag is 0, sets it to 1 for the duration
 * and resets it to 0, so events fired while another handler is working (for example by focus or
 * redraw changes it causes) are ignored rather than nested.
 */
public class definialas_param28 extends JPanel {

/**
 * Static, so every instance of this panel shares one parameter object and one C1flag guard.
 */
static aszk_params28 aszk=new aszk_params28();
public static  Kartya_jelek k_jel=new Kartya_jelek();
/**
 * Holds the field whose focus was lost most recently; the focus-lost handlers overwrite it before
 * verifying.
 */
public JTextField Hibas_textfield=new JTextField();
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
/**
 * Static and read by the focus-lost handler below; it must be assigned before that handler runs,
 * otherwise getText throws a NullPointerException.
 */
public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt)
    {
    // If Definialas_param_kep throws, C1flag stays at 1 and every guarded handler in this panel
    // stops responding.
    if(aszk.C1flag==0){aszk.C1flag=1;
         Definialas_param_kep(1,0);

    aszk.C1flag=0;
    }

    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
    // The first argument differs per field (1, 2 or 12) and is passed through unchanged to the
    // per-keystroke checker.
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The verification result is stored in the shared Nincs_hibas_mezo, so it reflects only
        // the last field checked.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
        }
        aszk.C1flag=0;}
    }


    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }


    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     // Key presses in combo boxes are handed to Focus_transfer, the same as in the other combo
     // boxes.
     new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
        }
        aszk.C1flag=0;}
    }


    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }


    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
         // Changing any of the three combo boxes redraws the view with the same arguments (1, 0).
         Definialas_param_kep(1,0);

    aszk.C1flag=0;}

    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     // Float fields use Online_float_data_verify on keystrokes and Focus_lost_float on focus loss;
     // integer fields use the int pair.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }


    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }


    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }


    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }


    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }


    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
    aszk.C1flag=0;}
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
         Definialas_param_kep(1,0);

    aszk.C1flag=0;}

    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {
    if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }


    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     // The "&&true" has no effect; the call runs only when the integer check passed.
     if(aszk.Nincs_hibas_mezo&&true)
      {k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);

      }
        aszk.C1flag=0;}
    }


    /**
     * Selecting all on focus gain lets a new value typed in replace the old one.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=0;}
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {if(aszk.C1flag==0){aszk.C1flag=1;
     new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;}
    }

}
