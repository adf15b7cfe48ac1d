package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params6 extends JInternalFrame implements UFPInterface {

    private Document tmp;

    /**
     * 1-esre lesz beállítva betöltéskor
     */
    private Integer loaded;

    /**
     * zár, amíg az ellenőrzés és a hibaüzenet fut
     */
    private Integer locked = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * melyik
     * csatorna volt kiválasztva
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * aktív-e
     * 1:true
     * 0:false
     */
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * volt-e beviteli hiba
     * 0-nincs
     * 1-van
     */
    private Integer beviteli_hiba_di;
    private char esemeny;
    private char esemeny_do;

    // újrabelépés elleni jelző a fókuszvesztés-kezelőkhöz
    private int C1flag = 0;
    
    /**
     * az ellenőrzendő szövegmező
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Index of the channel shown before the last switch. The channel combo is reset to it when a
     * switch is rejected.
     */
    int Elozo_csatorna = 0;

    AcceptDialog dlg;

    //TAB1
    /**
     * AO számára szolgál
     */
    String[] hozzarendeles_value = {String.valueOf(15),String.valueOf(20),String.valueOf(21)};
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;


    //TAB2
    /**
     * DI-hoz tartozik
     */
    String[] di_jeltipus_value = {"13", "14"};
    String[] di_kontakttipus_value = {"1", "0"};
    String[] di_esemenyj_value = {"1", "2", "3"};
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    int mertekrendszer_di = 0;

    //TAB3
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] do_kontakttipus_value = {"1", "0"};
    int do_esemenyv = 0;
    int aszk_szam_do = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    /**
     * Maps the aszk number combo index to the stored number, so index 0 gives "1" and index 11
     * gives "12".
     */
    String[] aszk_valaszt ={"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
  
    
    
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean n = false;

        //ablak példányosítás
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        //a CANCEL gombot elrejti
        dlg.showCancel(false);

        // The check runs only on an active DI channel, and only when no other check is already in
        // progress. locked is cleared again afterwards, so the next call can run.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
          
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                n = true;
            }
            locked = 0;
        }
        return n;
    }

   
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        // While C1flag is set, any further focus-lost event, such as one caused by the error
        // dialog taking focus, is skipped. This way one field's check cannot nest inside
        // another's.
        if(C1flag == 0){
            C1flag =1;
            // The source field must be stored before Focus_lost_float runs, because the check
            // works on Hibas_textfield.
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }


    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }


    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        int i;
        i=0;
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Only a value that passes the check is copied into the fh and vfh fields. Rejected
            // input leaves them unchanged.
            if(Focus_lost_float()){
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }

            C1flag =0;
        }

    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        int i;
        i=0;
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());

            // A valid amh value is also copied into ah and vah, mirroring the fmh handler.
            if(Focus_lost_float()){
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());

            }

            C1flag =0;
        }

    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
       // Both radio handlers set aktiv from their own button's state: 1 means active, 0 means
       // inactive.
       if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }    
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {

        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

 
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        // Every event checkbox leads to the same esemeny_check, so the esemeny value is rebuilt
        // whichever box changes.
        esemeny_check();
    }


    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }


    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }


    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }


    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }


    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
     // Selecting all text on entry means the first keystroke replaces the old value.
     jTextFieldC1vfh.selectAll();   
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
     jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();

    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();

    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    private void save_xml_di() {
        int i=0;

        // Nothing is written until loading has set loaded to 1. Otherwise combo and field events
        // fired while the form is being filled would overwrite the document.
        if (loaded == 1) {
            XMLInterface x = new UFXML();
            // a csatorna "_imp" és sima változatába is beírja
            for (i = 0; i <= 1; i++) {
                String td;
                    if (i == 0) {
                        td = "channel" + String.valueOf(selected_csatorna_di)+"_imp";
                    } else {
                        td ="channel" + String.valueOf(selected_csatorna_di);
                    }
                x.setAttrValueByName(tmp, td, "mertekrendszer", String.valueOf(mertekrendszer_di));

                x.setAttrValueByName(tmp, td, "jelnev", jTextFieldDIjelnev.getText());
                // Each combo index is used directly as an index into its value array, so the array
                // order must match the order of the combo items. No selection (index -1) would
                // throw.
                x.setAttrValueByName(tmp, td, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);

                // esem_D is written only while its combo is visible. When the combo is hidden, the
                // stored attribute is left untouched rather than overwritten.
                if (jComboBoxDIesemenykepzes.isVisible()){x.setAttrValueByName(tmp, td, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);}

                x.setAttrValueByName(tmp, td, "k_tip", String.valueOf(di_k_tip));
                x.setAttrValueByName(tmp, td, "k_teny", jTextFieldDIkteny.getText());
                x.setAttrValueByName(tmp, td, "szuro1", jTextFieldDIszuro1.getText());
                x.setAttrValueByName(tmp, td, "szuro2", jTextFieldDIszuro2.getText());
                x.setAttrValueByName(tmp, td, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    private void save_xml_do() {
        XMLInterface x = new UFXML();
        int a_tt = 0;

        // Same rule as the DI save: no writes before loading has finished.
        if (loaded == 1) {
            // Same double write as the DI and AO saves: first the "_imp" node, then the plain
            // channel node.
            for (a_tt = 0; a_tt <= 1; a_tt++) {
                String td;
                if (a_tt == 0) {
                    td = "channel" + String.valueOf(selected_csatorna_do) +"_imp";                    
                } else {
                    td = "channel" + String.valueOf(selected_csatorna_do);
                }

                // This call runs on every pass, before mertekrendszer_do and mertek_do are
                // written, so both nodes get the values it leaves behind.
                Mertekegyseg_megallapit_do();

                x.setAttrValueByName(tmp, td, "mertekrendszer", String.valueOf(mertekrendszer_do));
                x.setAttrValueByName(tmp, td, "mertekegyseg", String.valueOf(mertek_do));
                x.setAttrValueByName(tmp, td, "jelnev", jTextFieldDOjelnev.getText());
                x.setAttrValueByName(tmp, td, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

                x.setAttrValueByName(tmp, td, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "k_tip", String.valueOf(do_k_tip));
                x.setAttrValueByName(tmp, td, "k_teny", jTextFieldDOktenyezo.getText());
                x.setAttrValueByName(tmp, td, "aktiv", String.valueOf(new Integer(aktiv_do)));
                x.setAttrValueByName(tmp, td, "imp_hossz", jTextFieldDOimphossz.getText());
                x.setAttrValueByName(tmp, td, "szunet_hossz", jTextFieldDOszunethossz.getText());


                x.setAttrValueByName(tmp, td, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // The DO side uses the same rule: above 8 the vmk table, otherwise the aszk table,
                // both indexed by the aszkjellemzo combo.
                if (aszk_szam_do > 8) {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                x.setAttrValueByName(tmp, td, "kesleltetes", jTextFieldDOkesleltetes.getText());
                x.setAttrValueByName(tmp, td, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                x.setAttrValueByName(tmp, td, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                x.setAttrValueByName(tmp, td, "periodus_ido", jTextFieldDOperiodusido.getText());
                x.setAttrValueByName(tmp, td, "indit_ev", jTextFieldDOev.getText());
                x.setAttrValueByName(tmp, td, "indit_ho", jTextFieldDOho.getText());
                x.setAttrValueByName(tmp, td, "indit_nap", jTextFieldDOnap.getText());
                x.setAttrValueByName(tmp, td, "indit_ora", jTextFieldDOora.getText());
                x.setAttrValueByName(tmp, td, "indit_perc", jTextFieldDOperc.getText());
                x.setAttrValueByName(tmp, td, "ah", jTextFieldDOah.getText());
                x.setAttrValueByName(tmp, td, "fh", jTextFieldDOfh.getText());
                x.setAttrValueByName(tmp, td, "vah", jTextFieldDOvah.getText());
                x.setAttrValueByName(tmp, td, "vfh", jTextFieldDOvfh.getText());
                // Only signal type "15" stores the esemeny_do flags. Every other DO signal type
                // stores do_esemenyv instead.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                    // Boxing the char into an Integer writes its numeric value, not the character
                    // itself. A char holding 5 is saved as "5".
                    x.setAttrValueByName(tmp, td, "esemeny", String.valueOf(new Integer(esemeny_do)));
                }
                else{
                    x.setAttrValueByName(tmp, td, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    private void save_xml_ao() {
        int i=0;

        if (loaded == 1) {
            XMLInterface x = new UFXML();
            // Both the "_imp" node and the plain node of the selected channel get the AO values.
            for (i = 0; i <= 1; i++) {
                String td;
                if (i == 0) {
                    td = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    td = "channel" + String.valueOf(selected_csatorna);
                }
                // The measurement system is recomputed from the unit on every save, so the two
                // values stored for a channel stay consistent.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);
                x.setAttrValueByName(tmp, td, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                x.setAttrValueByName(tmp, td, "jelnev", jTextFieldC1jelnev.getText());
                x.setAttrValueByName(tmp, td, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                x.setAttrValueByName(tmp, td, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                // An aszk number above 8 switches to the three-entry vmk table; otherwise the
                // four-entry aszk table is used. The aszkjellemzo combo must be filled from the
                // matching table, or its index points to the wrong value or past the end of the
                // array.
                if (aszk_szam_ao > 8) {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                x.setAttrValueByName(tmp, td, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                x.setAttrValueByName(tmp, td, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                x.setAttrValueByName(tmp, td, "modbus_cim", jTextFieldC1modbus.getText());
                x.setAttrValueByName(tmp, td, "amh_mA", jTextFieldC1amhma.getText());
                x.setAttrValueByName(tmp, td, "fmh_mA", jTextFieldC1fmhma.getText());
                x.setAttrValueByName(tmp, td, "amh", jTextFieldC1amh.getText());
                x.setAttrValueByName(tmp, td, "fmh", jTextFieldC1fmh.getText());
                x.setAttrValueByName(tmp, td, "ah", jTextFieldC1ah.getText());
                x.setAttrValueByName(tmp, td, "fh", jTextFieldC1fh.getText());
                x.setAttrValueByName(tmp, td, "vah", jTextFieldC1vah.getText());
                x.setAttrValueByName(tmp, td, "vfh", jTextFieldC1vfh.getText());
                // esemeny is a char, and what gets written is its numeric value, not the
                // character.
                x.setAttrValueByName(tmp, td, "esemeny", String.valueOf(new Integer(esemeny)));
                x.setAttrValueByName(tmp, td, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * The current channel is saved before the switch, so edits made on it are written even if the
     * check then rejects the move. If input_checker_ao reports an error, the combo goes back to
     * Elozo_csatorna and selected_csatorna keeps the old channel. In every case ao_form_open(0)
     * refills the form.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            save_xml_ao();
            if (!input_checker_ao()) {
                // Channel numbers are 1-based while combo indices are 0-based, so the third entry
                // (index 2) selects channel 3.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            ao_form_open(0);
        }
    }

}
