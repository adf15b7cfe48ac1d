/*
 * Validates one channel's parameter entries on this internal frame before they are accepted.
 * input_checker_pi reads the numeric text fields and the combo boxes, maps combo indexes to codes
 * through the parallel String tables, and applies range checks that depend on the jeltipus code.
 * It then checks the ordering chain amh <= vah <= ah <= fh <= vfh <= fmh and, if enabled, hands
 * the hibagorbe settings to hihetoseg_hibagorbe_pi. The first failure sets beviteli_hiba, is shown
 * in a modal AcceptDialog, and makes the method return true. The locked flag, selected_csatorna
 * and dlg are instance state shared across calls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Holds the channel editor's widgets and the validation state, and takes part in the program's
 * UFPInterface contract.
 */
public class pdio484params4
    extends JInternalFrame
    implements UFPInterface
{
    // Flags
    private Integer locked = 0; // Belso lock flag
    /**
     * Read only through toString when an error message is built, so it must be set before any
     * check can fail.
     */
    private Integer selected_csatorna; // Az aktualisan szerkesztett csatorna
    /**
     * Reset to 0 at the start of every check. Codes 2 to 7 follow the chain order, so only the
     * first broken link is reported.
     */
    private Integer beviteli_hiba;  // 0 if OK, 
                                    // 1 ::= violates bounds
                                    // 2 ::= violates always amh <= fmh
                                    // 3 ::= violates always amh <= vah
                                    // 4 ::= violates always vah <= ah
                                    // 5 ::= violates always ah <= fh
                                    // 6 ::= violates always fh <= vfh
                                    // 7 ::= violates always vfh <= fmh
                                    
    // Ezek kellenek, mert a combobox nem ad vissza int erteket: a kivalasztott index ertekei.
    String[] jeltipus_value = {new String(String.valueOf(9)),
                               new String(String.valueOf(10)),
                               new String(String.valueOf(11)),
                               new String(String.valueOf(12))};
    /**
     * Each of these tables is indexed by its combo box's selected index, so a table's length must
     * match the number of combo items. An index past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] hibagorbe_value = {new String(String.valueOf(0)),
                                new String(String.valueOf(1))};
    /**
     * Code 1 here makes the hibagorbetip2 combo read from hibagorbe_tortvonalas_value; any other
     * code makes it read from hibagorbe_polinomialis_value.
     */
    String[] hibagorbe_megad_value = {new String(String.valueOf(1)),
                                      new String(String.valueOf(2))};
    String[] hibagorbe_tortvonalas_value = {new String(String.valueOf(1)),
                                            new String(String.valueOf(2)),
                                            new String(String.valueOf(3)),
                                            new String(String.valueOf(4))};
    /**
     * Holds three codes where the tortvonalas table holds four, so the same hibagorbetip2 index
     * maps to different codes depending on megad. For example, index 1 gives 2 in one table and 3
     * in the other.
     */
    String[] hibagorbe_polinomialis_value = {new String(String.valueOf(1)),
                                             new String(String.valueOf(3)),
                                             new String(String.valueOf(4))};
    
    /**
     * Every call that passes the jeltipus 10 shortcut replaces this with a new modal dialog, so
     * the field only ever refers to the most recent check's dialog.
     */
    AcceptDialog dlg;

    private JComboBox    jComboBoxC1hibagorbe;
    private JComboBox    jComboBoxC1hibagorbemegad;
    private JComboBox    jComboBoxC1hibagorbetip2;    
    private JComboBox    jComboBoxC1jeltipus;
    private JTextField   jTextFieldC1ah;
    private JTextField   jTextFieldC1amh;
    private JTextField   jTextFieldC1amhma;
    private JTextField   jTextFieldC1fh;
    private JTextField   jTextFieldC1fmh;
    private JTextField   jTextFieldC1fmhma;
    private JTextField   jTextFieldC1uzemi_ertek;
    private JTextField   jTextFieldC1uzmaxaraml;
    private JTextField   jTextFieldC1uzminaraml;
    private JTextField   jTextFieldC1vah;
    private JTextField   jTextFieldC1vfh;
    
    // Ellenorzi a bevitt ertekek tartomanyat es sorrendjet; hiba eseten dialogot mutat es true-t ad vissza.
    private boolean input_checker_pi(){

        // Cleared before the lock test, so a call that finds locked set still leaves beviteli_hiba
        // at 0.
        beviteli_hiba = 0;

        // True means the input was rejected. A false return covers accepted input, a jeltipus 10
        // channel, and a call made while locked is set.
        boolean errorflag = false;
        
        // Re-entry guard: while a check is running, for example while its modal dialog is open, a
        // nested call does nothing and returns false.
        if ( locked == 0 ){ 
            locked = 1;
            
            // A 10-es jeltipusnal nincs ellenorzes
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10){
                // jeltipus 10 returns before any text field is parsed, so its fields may hold any
                // text.
                locked = 0;
                return errorflag;
            }
            
            float amh = 0;
            float fmh = 0;
            float uzminaraml = 0;
            float uzmaxaraml = 0;
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text. These
            // fields are therefore parsed for every jeltipus except 10, even though only jeltipus
            // 11 range-checks them.
            float amhma = Float.parseFloat(jTextFieldC1amhma.getText());
            float fmhma = Float.parseFloat(jTextFieldC1fmhma.getText());
            float vah = 0;
            float ah = 0;
            float fh = 0;
            float vfh = 0;
            float uzemi_ertek = 0;
            
            vah = Float.parseFloat(jTextFieldC1vah.getText());
            vfh = Float.parseFloat(jTextFieldC1vfh.getText());
            ah = Float.parseFloat(jTextFieldC1ah.getText());
            fh = Float.parseFloat(jTextFieldC1fh.getText());

            // Built before any test runs so that every failure branch below can just set its text
            // and show it. showCancel(false) leaves the dialog as a plain acknowledgement.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            // fmh is parsed with new Float, which applies the same parsing rules as parseFloat.
            fmh = new Float(jTextFieldC1fmh.getText());
            
            // A 9-es jeltipusnal az amh az uzemi aramlasokbol szamolodik
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9 ){
                // For jeltipus 9, amh is derived as a percentage of uzmaxaraml. For example,
                // uzmaxaraml 500 and uzminaraml 20 give 500 / 100 * 20 = 100. Only this branch
                // sets uzminaraml, and the local uzmaxaraml is never assigned.
                amh = Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100*Float.valueOf(jTextFieldC1uzminaraml.getText());
                uzminaraml = Float.valueOf(jTextFieldC1uzminaraml.getText());
            } else {
                amh = Float.parseFloat(jTextFieldC1amh.getText());
            }
        
            // **** TYPE SPECIFIC CHECK *****
            
            switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])){
                // In jeltipus 9 the percentage must lie in 0..100, and fmh is bounded by 0..1E7.
                // The fmh message labels it as the uzmaxaraml value.
                case 9:
                    if(uzminaraml < 0 || uzminaraml > 100 ){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= \u00dcz.min.\u00e1raml. <= "
                                                             + String.valueOf(100.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(fmh < 0 || fmh > 10000000){ 
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= \u00dcz.max.\u00e1raml. <= "
                                                             + String.valueOf(1E07F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    break;
                // jeltipus 11 checks only amhma and fmhma, both within 0..10000. The shared chain
                // below still applies to amh and fmh.
                case 11:
                    if(amhma  < 0 || amhma  > 10000){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= amh_Hz <= "
                                                             + String.valueOf(10000.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(fmhma  < 0 || fmhma  > 10000){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= fmh_Hz <= "
                                                             + String.valueOf(10000.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    break;
                // jeltipus 12 is the only type that parses uzemi_ertek, so the local stays 0
                // elsewhere. The final uzemi_ertek test is therefore limited to type 12.
                case 12:
                    uzemi_ertek = Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
                    // The bounds are inclusive. For example, amh 0.1 passes but 0.05 fails with
                    // code 1.
                    if(amh  < 0.1F || amh  > 1200){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.1F)
                                                             + " <= amh <= "
                                                             + String.valueOf(1200.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(fmh  < 0.1F || fmh  > 1200){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.1F)
                                                             + " <= fmh <= "
                                                             + String.valueOf(1200.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(uzemi_ertek  < 0.1F || uzemi_ertek  > 1200){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.1F)
                                                             + " <= hely.érték <= "
                                                             + String.valueOf(1200.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    break;
            }//switch

            // jeltipus 9 skips the amh <= fmh test because its amh is derived from the percentage
            // rather than typed in.
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9){
                if(amh > fmh) { 
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_"));
                    beviteli_hiba = 2; dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
            }
            // The chain is tested link by link in order. For example, vah 10 with ah 8 passes this
            // test and fails the next one with code 4.
            if(amh > vah) { 
                beviteli_hiba = 3;
                // jeltipus 9 gets a message in terms of vah, since its amh is not a field the user
                // edited directly.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_"));
                    dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
                dlg.setDialogText(Main.szovegek.getString("PI4/")
                                  + selected_csatorna.toString()
                                  + " "
                                  + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            if(vah > ah) { 
                beviteli_hiba = 4; dlg.setDialogText(Main.szovegek.getString("PI4/")
                                                     + selected_csatorna.toString()
                                                     + " "
                                                     + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_")); 
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            if(ah > fh) { 
                beviteli_hiba = 5; dlg.setDialogText(Main.szovegek.getString("PI4/")
                                                     + selected_csatorna.toString()
                                                     + " "
                                                     + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            if(fh > vfh) { 
                beviteli_hiba = 6; dlg.setDialogText(Main.szovegek.getString("PI4/")
                                                     + selected_csatorna.toString()
                                                     + " "
                                                     + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            // Closes the chain at fmh. For jeltipus 9 the message names the uzmaxaraml value,
            // matching the range message used in case 9.
            if(vfh > fmh) { 
                beviteli_hiba = 7;
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_Üz.max.áraml."));
                    dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
                dlg.setDialogText(Main.szovegek.getString("PI4/")
                                  + selected_csatorna.toString()
                                  + " "
                                  + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            // uzemi_ertek must lie within the accepted amh..fmh interval. This failure shows its
            // dialog and returns true without setting beviteli_hiba, so beviteli_hiba stays 0.
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])== 12){
                if( (uzemi_ertek < amh) || (uzemi_ertek > fmh) ){
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.érték_<=_fmh"));
                    dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
            }

            if(beviteli_hiba > 0){
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            // A hibagorbe ellenorzese, ha be van kapcsolva
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!= 12){
                int megad   = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                int tip2;
                // megad picks which code table interprets the hibagorbetip2 index.
                if(megad == 1){
                    tip2   = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }else{
                    tip2   = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                // Only when hibagorbe code 1 is selected does hihetoseg_hibagorbe_pi decide the
                // result. That call's return value becomes errorflag unchanged, so any dialog it
                // shows is its own.
                if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ){
                    errorflag = hihetoseg_hibagorbe_pi(megad, tip2);
                }
            }
            // Releases the guard on the success path. Every failure branch above resets locked
            // itself before returning.
            locked=0;
        }//if(locked...)
        return errorflag;
    } // input_checker_pi(void)

    
}
