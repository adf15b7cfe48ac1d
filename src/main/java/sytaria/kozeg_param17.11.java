package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers all share one guard: each runs only while aszk.C1flag is 0, sets it
 * to 1 for its body and resets it to 0. Any exception thrown inside a body leaves the flag at 1,
 * so every later handler on this panel, and on any panel sharing the static aszk, does nothing
 * until the flag is reset.
 */
public class kozeg_param17 extends JPanel {

/**
 * Parallel to the items of jComboBoxgazosszet_tip: the selected index picks the entry, so the
 * array needs at least as many entries as the box has items, or the lookup throws
 * ArrayIndexOutOfBoundsException.
 */
public static String[] gazosszet_tip_value={"15","16"};
// C1flag: az eseménykezelők egymásba ágyazott futását tiltja
static aszk_params17 aszk = new aszk_params17();

/** Bementi adatok ellenõrzése. */
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
    // Redrawing the picture can change combo boxes and fire their action events again; the flag
    // makes those nested events no-ops instead of recursing.
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }    
}

private void jTextFieldegesho_ertekKeyTyped(final KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Checks each keystroke as it is typed against a float format, with 12 passed as the limit
        // for this field.
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    } 
}

private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        // Only the field losing focus is checked, so Nincs_hibas_mezo reflects the most recently
        // left field rather than all fields together.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }     
}

private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }   
}

private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Lets the key press, typically Enter, move focus to the next component.
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }       
}

private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }      
}

private void jTextFieldfutoert_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }     
}

private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }     
}

private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
   
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }      
}

private void jTextFieldr_suruseg_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }     
}

private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }        
}

private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }       
}

private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
 
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }       
}

private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

public static JComboBox jComboBoxgazosszet_tip;
private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {    

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // A choice whose value is "15" gets no extra handling here; both choices fall through to
        // the same redraw. parseInt throws NumberFormatException if an entry is not an integer.
        if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
       
        }
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }       
}

private void jTextFieldn_suruseg_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }      
}

private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }       
}

private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }        
}

private void jTextFielduz_suruseg_ertekKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0;
    }       
}

private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }       
}

private void jTextFieldgazossz_mb_tur_idoKeyTyped(final KeyEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // This field accepts integer input only while typing, but on focus loss it is still
        // checked by the float verifier like the others.
        new Online_int_data_verify(12,evt,((JTextField)evt.getSource())) ;  
        aszk.C1flag=0;
    }      
}

private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }       
}

private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }        
}

private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
  
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Foldgaz_param_kep(1);
        aszk.C1flag=0;
    }          
}

private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

private void jComboBoxn_allKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}

/**
 * Cp field handlers do nothing: no typing check, no focus-loss check and no select-all, and they
 * do not touch the guard flag.
 */
private void jTextFieldCpKeyTyped(KeyEvent evt) {
}

private void jTextFieldCpFocusLost(FocusEvent evt) {
}

private void jTextFieldCpFocusGained(FocusEvent evt) {
}

private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }        
}

private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
 
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        ((JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag=0;
    }      
}

private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }        
}

/**
 * This field uses 4 as the limit, unlike the 12 used by the other fields.
 */
private void jTextFieldvg_telit_nyomasKeyTyped(final KeyEvent evt) {   

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Online_float_data_verify(4,evt,((JTextField)evt.getSource()));      
        aszk.C1flag=0;
    }        
}

private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // The vg correction combo redraws the Vizgoz picture, not the Foldgaz one.
        Vizgoz_param_kep(1);
        aszk.C1flag=0;
    }       
}

public static JComboBox jComboBoxnev_nyom_korr;
private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Only returns focus to its own combo box; the selection causes no recalculation.
        jComboBoxnev_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;
    }         
}

/**
 * Empty, so Enter on this combo does not move focus like on the others.
 */
private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    
}

private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }      
}

private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
   
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        // Switching the density type of the unnamed gas redraws that gas's picture.
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag=0;
    }       
}

private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0) { aszk.C1flag=1;   
        new Focus_transfer(evt, (JComponent) (evt.getSource()));
        aszk.C1flag=0;
    }         
}}
