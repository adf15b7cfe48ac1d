/*
 * Copies what the user entered for one PDIO 484 digital input (DI) or digital output (DO) channel
 * into the DOM tree held in tmp. Each save method builds the element name "channel" plus the
 * selected channel number and writes one attribute per form control through a new UFXML instance.
 * Text fields are written as typed, while each combo box's selected index is turned into the
 * stored code through the matching value array. Nothing is written unless loaded is 1, so the form
 * must be filled from the document before a save changes it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * A PDIO 484 DI és DO csatornáinak paraméterezése.
 */
public class pdio484params4 extends JInternalFrame implements UFPInterface {

    private Document tmp; // A módosítandó fájl adat DOM fája.
    private Integer loaded; // Jelzi, hogy az adatok be lettek-e töltve, vagyis mentéskor módosítva lesznek-e a fájl elemei.
    /**
     * Written as the DI channel's k_tip attribute; no visible control sets it, so it stays 0
     * unless other code changes it.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * Channel number that forms the target element name in save_xml_di, so it must be set before
     * saving.
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Written through an Integer as the aktiv attribute, so it must not be null when a save runs.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Only used when the DO signal type code is "15", where its numeric character code, not a
     * digit character, becomes the esemeny attribute.
     */
    private char esemeny_do;
    // A legördülő listák elemeihez tartozó, az xml fájlba írt értékek.
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0),
        String.valueOf(1), String.valueOf(2)
    };
    /**
     * Shorter alternative list for the same aszk_jellemzo attribute, used when aszk_szam_do is
     * above 8; the same combo box index maps through a different list, so both lists must match
     * the combo items offered in each case.
     */
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1),
        String.valueOf(2)
    };
    /**
     * Every array below is indexed by the selected position of the matching combo box, so the item
     * order in each combo box must follow these arrays one-to-one.
     */
    String di_jeltipus_value[] = {"13", "14"};
    String do_jeltipus_value[] = {"40", "15", "16", "17", "18", "19"};
    String di_kontakttipus_value[] = {"1", "0"};
    String do_kontakttipus_value[] = {"1", "0"};
    String di_esemenyj_value[] = {"1", "2", "3"};
    String do_esemenyv_value[] = {"2", "3", "4", "5", "6", "7"};
    String di_esemenykepzes_value[] = {"1", "0"};
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42)};
    /**
     * Maps combo index i to the text of i + 1, for example index 11 to "12".
     */
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Only read in save_xml_do, where a value above 8 picks the vmk list for aszk_jellemzo.
     */
    int aszk_szam_do = 0;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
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

    private void save_xml_di() { // Mentés a DI mezőkből az xml fájlba.
        if (this.loaded == 1) {
            XMLInterface xmli = new UFXML();
            // With selected_csatorna_di equal to 5 every attribute in this method targets
            // "channel5".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            // Index 1 in the signal type combo box stores "14"; getSelectedIndex returns -1 when
            // nothing is selected, which is not a valid array index, so every combo box needs a
            // selection.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // Taken from a field rather than a control, unlike the other attributes here.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "k_tip", String.valueOf(this.di_k_tip));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(this.aktiv_di)));
        }
    }

    private void save_xml_do() { // Mentés a DO mezőkből az xml fájlba.
        if (this.loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Same element naming and index-to-code rules as save_xml_di, keyed by
            // selected_csatorna_do instead.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "k_tip", String.valueOf(this.do_k_tip));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(this.aktiv_do)));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            // The stored count is one more than the index, so the first item writes "1".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // 8 feletti aszk_szam_do esetén a vmk értéklista érvényes.
            if (this.aszk_szam_do > 8) {
                // Example: with aszk_szam_do at 9 and index 2 selected, "2" is written; at 8 or
                // below the same index 2 writes "1" from the aszk list.
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "ah", jTextFieldDOah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "fh", jTextFieldDOfh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "vah", jTextFieldDOvah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "vfh", jTextFieldDOvfh.getText());
            // The decision uses the stored code, not the index, so index 1 ("15") takes the first
            // branch whatever the item order in the combo box.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                // The char widens to int, so a char with code 3 writes "3", while the digit
                // character '3' would write its character code instead.
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
            } else {
                // For every other signal type the event comes from the event combo box, with index
                // 0 writing "2".
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
            }
        }
    }
}
