/*
 * Swing event handlers for a panel's parameter fields check typed and committed values, save some
 * of them through k_jel, and rebuild which sub-panels are shown. Every handler runs only while
 * aszk.C1flag is 0 and holds it at 1 during its work, so events fired by that work are ignored
 * rather than handled twice. Definialas_param_kep reads aszk.Kozeg and aszk.Aramlasmero and turns
 * each _kep section on (1) or off (0). Focus-lost handlers write aszk.Nincs_hibas_mezo, which
 * gates the saves. Sources and channel handlers call Definialas_param_kep(1,0) again so the panel
 * matches new input.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel {

    /**
     * Static, so every instance of this panel shares the same aszk state, including C1flag, Kozeg,
     * Aramlasmero and the tab indexes read here.
     */
    static aszk_params29 aszk = new aszk_params29();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds whichever field was last checked on focus loss; each focus-lost handler overwrites it
     * with the event source before validating.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Set inside Definialas_param_kep to 34 when Aramlasmero is 1 or 2 and to 35 for every other
     * value that reaches its switch; the Keverek check later in that method reads it.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y, Def_kep1_x;

/**
 * Static and public, so the handlers read these shared fields directly instead of the event source
 * when they build the values to save.
 */
public static JTextField jTextFieldsma_sur_kartya_et;
public static JTextField jTextFieldsma_sur_csat_et;
public static JTextField jTextFieldsma_sur_mbcim_et;

private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent evt) {
      // Reentrancy guard: if another handler or Definialas_param_kep already holds C1flag at 1,
      // this event is dropped without validation.
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          // The result stays in shared state as aszk.Nincs_hibas_mezo, so code elsewhere can see
          // whether the last left field held a valid value.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
      }
 }

private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent evt) {                                     
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          // Checks each keystroke as it is typed; the first argument is passed through unchanged
          // and the int fields use other values.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) { 
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // With M=0 the rebuild shows no message dialogs, so changing the source only refreshes
            // which sections are visible.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        } 
}

private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent evt) { 
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          // The key event and its source component are handed on as they arrive; the guard keeps
          // this from running while another handler is active.
          new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag=0;
      }
}

/**
 * Selects the whole text on entry so typing replaces the old value; the same pattern repeats for
 * the other fields.
 */
private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

/**
 * Validates the channel, saves it with the card value when valid, then always rebuilds the panel,
 * even when the value was rejected.
 */
private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Runs only when the int check passed; the fourth argument comes from the kartya field
          // and the fifth from the csat field, together with the current Kozeg and Aramlasmero.
          if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v
              (30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);/* eltárolni a memóriába, az új adatokat... */
          // Definialas_param_kep sets C1flag to 1 itself and never clears it, so the reset on the
          // next line is what lets later events through again.
          Definialas_param_kep(1,0);
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Unlike the channel handler, this save passes a fixed 6 in the fourth position and the
          // mbcim value as the fifth, and no rebuild follows.
          if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v
            (30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);/* eltárolni a memóriába, az új adatokat... */
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {                                                
}

private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
      }
}

/**
 * Same float check as the homers field; a bad value only updates Nincs_hibas_mezo, and nothing is
 * saved from here.
 */
private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
      if (aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
      }
}

private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0){
              aszk.C1flag=1;
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag=0;
          }
}

    /**
     * Example: k=1, M=0, Kozeg=103, Aramlasmero=5 gives no error, so the default case shows
     * Meroturbinas, Kozos2 and Olaj_turbina; the non-120 block then shows Etanol, and if
     * Kalibralas_kep(1) returns 1 the result is 2, otherwise 1.
     */
    public int Definialas_param_kep(int k, int M) {/* M=1: hiba esetén üzenetet jelenít meg; k=0: minden panelt kikapcsol. Visszatérés: 2, ha a Kalibralas_kep 1-et adott, különben k. */
        // Left at 1 on return; every caller in this file clears C1flag itself afterwards.
        aszk.C1flag=1;
        int hiba=0;   /* 1: a közeg vagy az áramlásmérő nincs (megfelelően) kiválasztva */
        int kalib=0;
        // Reset to the same starting values on every call, before any section is built.
        Def_kep1_y=60; Def_kep1_x=25;
        // k=0 hides every section, Kozos1 included, and returns 0 at once without building the
        // dialog or reading Kozeg and Aramlasmero.
        if(k==0){
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return k;                 
        }else{
            // Built on every k!=0 call but shown only when an error or the Keverek check fires; it
            // is modal, always on top and has no cancel button.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            
            // Called before any check, so the Kozeg and Aramlasmero tests below see whatever it
            // leaves in aszk.
            Aramlasmero_kikodol();
            Kozos1_kep(1);
            // Checks in order and stops at the first hit: Kozeg 0, then Aramlasmero 0, then Kozeg
            // 120 with any Aramlasmero other than 120. Each sets hiba=1; the message shows only
            // when M is 1 and Regi_tabindex differs from Akt_tabindex.
            if(aszk.Kozeg.compareTo(0)==0){ if(M==1){ if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!")); dialog.setVisible(true); }} hiba=1; }else
            if(aszk.Aramlasmero.compareTo(0)==0){ if(M==1){ if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!")); dialog.setVisible(true); }} hiba=1; }else
            if(aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0){ if(M==1){ if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); dialog.setVisible(true); }} hiba=1; }
            // On any error, every section except Kozos1 is hidden, kalib stays 0, and the method
            // returns k unchanged.
            if(hiba==1){
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Mertekegyseg_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
                Adagmeres_kep(0);
                Meroellenorzes_kep(0);
                Kalibralas_kep(0);
                Nem_nevesitett_def2_kep(0);
            } else {
                // Aramlasmero is compared with compareTo above, so it is a boxed value that is
                // unboxed for this switch.
                switch(aszk.Aramlasmero){
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
                    case 1: case 2:/*Itt kezdődik a DP tavadós táblázat: */
                        // Marks Aramlasmero 1 and 2 as type 34, which the Keverek case reads later
                        // in this same call.
                        Aramlasmero_tipus=34;
                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    // Aramlasmero 120 sets every section itself and skips the Kozeg block below,
                    // so Kalibralas_kep(1) never runs and the result is k.
                    case 120:
                        Aramlasmero_tipus=35;
                        Meroturbinas_kep(1);
                        Kozos2_kep(1);
                        Mertekegyseg_kep(1);
                        Kozos4_kep(1);
                        Dp_tavados_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos3_kep(0);
                        Foldgaz1_kep(0);
                        Adagmeres_kep(0);
                        Meroellenorzes_kep(0);
                        Kalibralas_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);                          
                        break;
                    // Any other nonzero Aramlasmero, 8 included, is type 35 and also shows
                    // Olaj_turbina.
                    default:
                        Aramlasmero_tipus=35;
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);         
                        Olaj_turbina_kep(1);
                        break;
                }
                // Only this block calls Kalibralas_kep(1), so only here can kalib become 1 and the
                // return value become 2.
                if(aszk.Aramlasmero.intValue()!=120){
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    kalib=Kalibralas_kep(1);
                    // Exactly one Kozeg-specific section is shown per Kozeg value, except 102,
                    // which shows both Nem_nevesitett_def and Nem_nevesitett_def2; 99 and unlisted
                    // values show none.
                    switch (aszk.Kozeg){
                        case 99:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 89:/* Nem_nevesitett_gaz */
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 103:/* Etanol */
                            Etanol_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        case 104: /* Keverek_def */
                            Keverek_def_kep(1);
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            // The message applies to type 34 (Aramlasmero 1 or 2) or Aramlasmero
                            // 8; other values pass silently.
                            if(Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8){
                                // Shows only when keverek_kozeg_figyel is 2 and the tab indexes
                                // differ; setting it to 1 afterwards keeps the message from
                                // repeating on later rebuilds until the flag is set to 2 again.
                                if(aszk.keverek_kozeg_figyel == 2){/* az üzenet megjelenése után a jelzés visszaáll 1-re */
                                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){ dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!")); dialog.setVisible(true); aszk.keverek_kozeg_figyel = 1;} 
                                }
                            }
                            break;
                        case 101:/* Nem_nevesitett_def2 */
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        case 102:/* Nem_nevesitett_def */
                            Nem_nevesitett_def_kep(1);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(1);
                            break;
                        // Seven Kozeg values share the Koolaj section.
                        case 110: case 119: case 121: case 122: case 123: case 124: case 125:
                            Koolaj_def_kep(1);
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        // Kozeg 1, 2 and 3 all show the Foldgaz section.
                        case 1: case 2: case 3:
                            Foldgaz_def_kep(1);
                            Nem_nevesitett_gaz_def_kep(0);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        default:
                            Nem_nevesitett_def_kep(0);
                            Etanol_def_kep(0); Keverek_def_kep(0);
                            Koolaj_def_kep(0); Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                    }                            
                }
            }
            // A result of 2 tells the caller that Kalibralas_kep(1) returned 1; otherwise the
            // caller gets back its own k.
            if(kalib==1){k=2;}
            return k;
        }
    }



}
