package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of event handlers for the narrowed gas-list filters (H2, N2, CO2) and for the
 * fgaz_*_helyettF record inputs. Every handler runs its work inside the shared C1flag guard.
 */
public class kozeg_param13 extends JPanel {

    /**
     * This is a static field, so every kozeg_param13 instance shares one aszk. The C1flag guard
     * and Nincs_hibas_mezo are therefore common to all panels of this class, not kept per panel.
     */
    static aszk_params13 aszk = new aszk_params13();

    /**
     * Holds the field checked by the most recent focus-lost handler. Each check overwrites it, so
     * it names only the last checked field, not every field that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused for every float field on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * One verifier instance is reused for every integer field on the panel.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * While C1flag is 1, this handler does nothing. Any combo change fired during another guarded
     * handler is dropped, not queued.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok H2 forrás adatának beállításához.
// Hatással van/Felülírja:
//    - Szukitett_gaz_kep(1) meghívása.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          // The H2, N2 and CO2 source combos all call this with the same argument 1, so changing
          // any of them rebuilds the same narrowed view.
          Szukitett_gaz_kep(1);

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jComboBoxszuk_H2_forrasActionPerformed()

    /**
     * The cast to JTextField means this listener may only be attached to a JTextField. Any other
     * source throws ClassCastException.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta sorszám adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          // Every key-typed handler on this panel passes the same 12 to the verifier. Changing it
          // here alone would make this field behave differently from its siblings.
          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_minta_sorszamKeyTyped()

    /**
     * Unlike the fgaz_* focus-lost handlers, this one only stores the check result and triggers no
     * recalculation.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta sorszám adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          // Nincs_hibas_mezo is overwritten on every focus loss. A valid field checked after an
          // invalid one sets it back to true, so it reflects only the latest check.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_minta_sorszamFocusLost()

    /**
     * Selecting the whole content on focus gain means the next keystroke replaces the old value
     * instead of appending to it.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta sorszám adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_minta_sorszamFocusGained()

    /**
     * This key-typed handler uses the integer verifier, matching the integer check in its
     * focus-lost pair. The two must stay the same type.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta mb.cím adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_minta_mbcimKeyTyped()

    /**
     * This has the same integer check as the sample-number field, and the result goes into the
     * same shared flag.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta mb. cím adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_minta_mbcimFocusLost()

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta mb. cím adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_minta_mbcimFocusGained()

    /**
     * N2 helyett has a float focus-lost check but no key-typed handler here, unlike CO2 helyett.
     * Only the final check on focus loss applies to it.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 helyettesítési adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          // The float verifier is used, so this field accepts decimal values, unlike the integer
          // sample fields.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_helyettFocusLost()

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 helyettesítési adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_N2_helyettFocusGained()

    /**
     * The source is cast to JComponent, not JTextField, because this listener sits on a combo box.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 forrás adatának szűrésére.
// Billentyű lenyomáskor a Focus_transfer kezeli a fókusz továbbadását.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          // The Focus_transfer instance is not kept. Its work is assumed to happen inside its
          // constructor, during the guarded section.
          new Focus_transfer( evt, ((JComponent) evt.getSource()));

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jComboBoxszuk_N2_forrasKeyPressed()

    /**
     * This is the same action as the H2 and N2 combos. All three call Szukitett_gaz_kep(1).
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 forrás adatának szűrésére.
// Hatással van/Felülírja:
//    - Szukitett_gaz_kep(1) meghívása.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Szukitett_gaz_kep(1);

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jComboBoxszuk_N2_forrasActionPerformed()

    /**
     * The CO2 sample-number field mirrors the N2 one: an integer key check, an integer focus-lost
     * check and select-all on focus gain.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta sorszám adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_minta_sorszamKeyTyped()

    /**
     * This stores only the verification result. No recalculation follows.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta sorszám adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_minta_sorszamFocusLost()

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta sorszám adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_minta_sorszamFocusGained()

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta mb.cím adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_minta_mbcimKeyTyped()

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta mb. cím adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_minta_mbcimFocusLost()

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta mb. cím adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_minta_mbcimFocusGained()

    /**
     * Unlike N2 helyett, CO2 helyett is also checked on each keystroke, with the float verifier
     * matching its focus-lost check.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 helyettesítési adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_helyettKeyTyped()

    /**
     * This has the float final check, matching the key-typed verifier above.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 helyettesítési adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_helyettFocusLost()

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 helyettesítési adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldszuk_CO2_helyettFocusGained()

    /**
     * This has the same focus-transfer behaviour as the N2 source combo.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 forrás adatának szűrésére.
// Billentyű lenyomáskor a Focus_transfer kezeli a fókusz továbbadását.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Focus_transfer( evt, ((JComponent) evt.getSource()));

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jComboBoxszuk_CO2_forrasKeyPressed()

    /**
     * This rebuilds the narrowed view the same way as the other source combos.
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 forrás adatának szűrésére.
// Hatással van/Felülírja:
//    - Szukitett_gaz_kep(1) meghívása.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Szukitett_gaz_kep(1);

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jComboBoxszuk_CO2_forrasActionPerformed()

    /**
     * Only C1flag is set and then cleared here. No other state changes, so this handler has no
     * visible effect.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
// Csak a C1flag jelzést állítja be és zárja le, más teendője nincs.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jPanelT_gaz_h_ertekHierarchyChanged( evt )

    /**
     * The handler is empty and leaves C1flag untouched.
     */
    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {
// Az egér belépett a panel felületére. Nem cselekszik semmit.
    }//private void jPanelT_gaz_h_ertekMouseEntered()

    /**
     * Only C1flag is set and then cleared here. No other state changes.
     */
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
// A panel elvesztette a fókuszt. Csak a C1flag jelzést állítja be és zárja le.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jPanelT_gaz_h_ertekFocusLost()

    /**
     * Only C1flag is set and then cleared here. No other state changes.
     */
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
// A panel lett a fókusz tárgya. Csak a C1flag jelzést állítja be és zárja le.
         if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jPanelT_gaz_h_ertekFocusGained()

    /**
     * The fgaz_* inputs are all float fields sharing the same verifier and the same argument 12.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_Ar_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_Ar_helyettKeyTyped()

    /**
     * Recalculation only follows a passing check, so T_gaz_osszegzes never sees a field that just
     * failed verification.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_Ar_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          // The flag is set explicitly in each branch rather than assigned from the call, because
          // the true branch must also trigger the summary.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            // This runs while C1flag is still 1, so any handler the summary fires indirectly is
            // skipped by the guard.
            this.T_gaz_osszegzes();
          } else {
            // On failure the summary is not rerun, so earlier totals stay as they were.
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_Ar_helyettFocusLost()

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_Ar_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_Ar_helyettFocusGained()

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_H2_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_H2_helyettKeyTyped()

    /**
     * This follows the same rule as Ar: only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_H2_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_H2_helyettFocusLost()

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_H2_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_H2_helyettFocusGained()

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_CO_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_CO_helyettKeyTyped()

    /**
     * This follows the same rule as Ar: only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_CO_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_CO_helyettFocusLost()

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_CO_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_CO_helyettFocusGained()

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_O2_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_O2_helyettKeyTyped()

    /**
     * This follows the same rule as Ar: only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_O2_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_O2_helyettFocusLost()

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_O2_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_O2_helyettFocusGained()

    /**
     * nC10 has key-typed and focus-lost handlers but no focus-gained handler here, so its content
     * is not selected on entry.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_nC10_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_nC10_helyettKeyTyped()

    /**
     * This follows the same rule as the other fgaz_* fields: the summary runs only after a passing
     * float check.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_nC10_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }//private void jTextFieldfgaz_nC10_helyettFocusLost()

}
