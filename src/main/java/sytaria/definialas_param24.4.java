/*
 * Handles input events for a parameter-definition panel. Text fields are checked on each keystroke
 * and again when they lose focus, and gaining focus selects their whole text. Combo boxes move
 * focus on a key press and call Definialas_param_kep(1,0) when their selection changes. Every
 * handler checks and sets the static aszk.C1flag, does one piece of work and clears the flag. The
 * shared aszk object therefore holds both the guard and the result of the last focus-lost check,
 * in Nincs_hibas_mezo. Only the nev_uzemi_sur register field passes its value on, through k_jel,
 * and only after it has passed validation.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel 
{
  /**
   * Static, so every instance of this panel shares the same guard flag and validation result; a
   * handler running in one instance blocks the guarded handlers of all others.
   */
  static aszk_params24 aszk = new aszk_params24 ();
  /**
   * Static and public, so signal-source updates from this panel go to a single Kartya_jelek shared
   * by every instance and reachable from other classes.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  
  /**
   * Holds the field whose focus-lost check ran most recently, whether or not it passed; each
   * focus-lost handler overwrites it before validating.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * One float verifier and one int verifier are shared by all focus-lost handlers below; they are
   * never created per event.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  
    // C1flag blocks re-entrant event handling while a handler is running
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) 
    {
        // The flag is cleared only after the call returns normally. If Definialas_param_kep
        // throws, C1flag stays at 1 and every guarded handler in the class ignores its events from
        // then on.
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The adagmeres_van and kev_uzemi_sur_def combo boxes make the same call with the same
            // (1,0) arguments, so the three selections all lead to the same work.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The check runs on every typed key, before focus leaves the field. The first argument
            // differs between fields (2 here, 1 for the k_szam fields, 12 for the reg fields), and
            // the same event and source field are always passed with it.
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // Focus_lost_int gives a boolean that is stored in the shared aszk, so the value
            // reflects only the last field that lost focus, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) 
            { 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // Unlike the cs_szam fields, nothing here branches on the result; it is only stored.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // Key presses on combo boxes are not validated; the event and the combo box itself go
            // to Focus_transfer.
            Focus_transfer  magas_szöveg = new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) 
            { 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer  magas_szöveg = new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The threshold field is checked as a float both while typing and on focus loss,
            // unlike the int-checked register and card fields next to it.
            Online_float_data_verify  float_ellenorzes = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // The float path stores its result in the same Nincs_hibas_mezo flag as the int path,
            // so int and float fields overwrite each other's result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        { 
            aszk.C1flag = 1;
            // Register fields pass 12, the same first argument the float fields use in their
            // keystroke checks.
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt)
    { 
      if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The measured-value field under kev_uzemi_sur is checked as a float, while its
            // register, channel and card fields are checked as integers.
            Online_float_data_verify  float_ellenorzes = new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
 
    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Focus_transfer  magas_szöveg = new Focus_transfer (evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The value is passed on only after Focus_lost_int accepts it. That ordering keeps
            // Integer.parseInt from being reached with text the int check rejected, which would
            // throw NumberFormatException.
            if(aszk.Nincs_hibas_mezo)
            {
                // valid register number: pass it on as signal source
                k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1); 
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            // The channel field under nev_uzemi_sur uses the same keystroke check as the
            // kev_uzemi_sur channel field, with 2 as its first argument.
            Online_int_data_verify  int_ellenorzes = new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

/**
 * Public and static, so it refers to one shared text field across every instance of the panel, and
 * it is the field the register focus-lost handler parses.
 */
public static JTextField jTextFieldnev_uzemi_sur_reg_def;
}
