package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of definition parameters. Every handler here runs only while aszk.C1flag is 0 and holds it
 * at 1 for its own duration, so events raised by its own work are dropped instead of being handled
 * again.
 */
public class definialas_param26
    extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and one C1flag; a handler running in
     * one instance suppresses the handlers of all others.
     */
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();


        public JTextField Hibas_textfield = new JTextField();
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        /**
         * Static and read directly when the register field loses focus, so it has to be assigned
         * before that field can lose focus.
         */
        public static JTextField jTextFieldnev_uzemi_sur_reg_def;




    /**
     * Events fired while Definialas_param_kep runs find C1flag at 1 and return at once, so the
     * rebuild is not re-entered from inside itself.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent e) {
// The reset to 0 must run on every path out of the block. A handler that returns or throws before
// it leaves C1flag at 1, and every handler in this panel is skipped from then on.
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// setting for relative parameter fields
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    // Nincs_hibas_mezo is shared by all fields and holds only the latest check result; a later
    // focus loss on another field replaces it.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

    if (aszk.Nincs_hibas_mezo){

}
aszk.C1flag=0;
}


    }

    /**
     * Selecting the whole text on focus makes the next typed character replace the old value
     * instead of being appended to it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 1, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    /**
     * The key event and the combo box itself are passed together, so the transfer works from
     * whichever combo fired the event.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Focus transfer
Focus_transfer focus_transfer = new Focus_transfer(e, (JComponent)e.getSource());
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

    if ( aszk.Nincs_hibas_mezo ) {

}
aszk.C1flag=0;
}


    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 1, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Focus transfer
Focus_transfer focus_transfer = new Focus_transfer(e, (JComponent)e.getSource());
aszk.C1flag = 0;
}


    }

    /**
     * Same rebuild call and arguments as the other combo boxes, under the same guard.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}


    }

    /**
     * The dp_kuszob and ertek fields are checked as float both while typing and on focus loss; all
     * other text fields use the int checks.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_float_data_verify onl_float = new Online_float_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


        // float adat ellenrzs
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak egsz adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 1, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_float_data_verify onl_float = new Online_float_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


        // float adat ellenrzs
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Focus transfer
Focus_transfer focus_transfer = new Focus_transfer(e, (JComponent)e.getSource());
aszk.C1flag = 0;
}


    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}


    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    /**
     * Of the focus-lost handlers, only this one acts on a valid value; the others only record the
     * check result.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;


    // csak egsz adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

    // valid register number is passed on to the signal source
    if (aszk.Nincs_hibas_mezo) {
// Integer.parseInt runs only after Focus_lost_int has reported the text valid. It reads the static
// field, not the event source, so this handler must stay bound to that same text field.
k_jel.Jel_forras_v(   17,  aszk.Kozeg,  aszk.Aramlasmero, 6,  Integer.parseInt( jTextFieldnev_uzemi_sur_reg_def.getText ()), 1 );
}
aszk.C1flag = 0;
}


    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
Online_int_data_verify onl_int = new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

}
