/*
 * Writes the current contents of Swing text fields and combo boxes into the DOM Document held in
 * tmp, as attributes of an element named "channel" followed by a selected channel number.
 * save_xml_di handles the DI controls and save_xml_do handles the DO controls. Each does nothing
 * unless loaded equals 1, so tmp, loaded and the selected channel numbers must be set before
 * either is called. Combo box selections become stored codes through parallel String arrays
 * indexed by the selected item, while text field contents are written verbatim.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document that both save methods modify in place; every attribute write goes through
     * UFXML.setAttrValueByName on this same object.
     */
    private Document tmp;
    /**
     * Gate for both save methods: only the value 1 lets them write anything.
     */
    private Integer loaded;
    /**
     * Written unchanged as the k_tip attribute by save_xml_di; nothing shown here changes it from
     * 0.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * Channel number appended to "channel" to name the target element, so 3 targets "channel3".
     */
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * In save_xml_do this char is widened to its numeric code and written in decimal, so 'A' would
     * be stored as "65".
     */
    private char esemeny_do;

    /**
     * Codes for jComboBoxDOaszkjellemzo when aszk_szam_do is 8 or less; item order must match, so
     * index 0 stores "3" and index 1 stores "0".
     */
    String [] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Used instead of the four-entry table when aszk_szam_do exceeds 8, and holds only three
     * codes.
     */
    String [] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    /**
     * Each array below is indexed by the selected index of its matching combo box, so entry order
     * must track item order: index 1 of jComboBoxDIjeltipus stores "14".
     */
    String [] di_jeltipus_value = {"13","14"};
    String [] do_jeltipus_value = {"40","15","16","17","18","19"};

    String [] di_kontakttipus_value = {"1","0"};
    String [] do_kontakttipus_value = {"1","0"};

    String [] di_esemenyj_value = {"1","2","3"};

    String [] do_esemenyv_value = {"2","3","4","5","6","7"};

    String [] di_esemenykepzes_value = {"1","0"};

    String [] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42)};

    /**
     * Index i of jComboBoxDOaszkszam stores the string for i+1, so index 0 writes "1" and index 11
     * writes "12".
     */
    String [] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};

    /**
     * Chooses which aszk_jellemzo code table save_xml_do uses; that method reads this field, not
     * the aszk_szam combo selection.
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

    /**
     * Writes eleven attributes onto the element named "channel"+selected_csatorna_di, with each
     * call overwriting any value already stored under that attribute name.
     */
    private void save_xml_di() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            // Text is stored exactly as typed, with no trimming or numeric check.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "szuro1", jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "szuro2", jTextFieldDIszuro2.getText());
            // aktiv_di is written as its decimal string, so 1 becomes "1".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(aktiv_di)));

        }
    }

    /**
     * Follows the same pattern for the element named "channel"+selected_csatorna_do, writing the
     * DO controls; the esemeny and aszk_jellemzo values depend on other selections.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip", String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            // aszk_szam stores the combo's own selection, while the table choice below uses the
            // field aszk_szam_do, so the two agree only if that field is kept in step with the
            // combo.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // With aszk_szam_do at 9 and combo index 2, "2" is stored from the three-entry table;
            // with aszk_szam_do at 8 and the same index, "1" is stored from the four-entry table.
            if (aszk_szam_do > 8) {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	    } else {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	    }
	    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            // The start date and time are stored as five separate attributes, each taken verbatim
            // from its own text field.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "ah", jTextFieldDOah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "fh", jTextFieldDOfh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vah", jTextFieldDOvah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vfh", jTextFieldDOvfh.getText());
            // Code "15" is the second entry of do_jeltipus_value. Only for that entry is the char
            // esemeny_do stored; for any other entry, the jComboBoxDOesemvalaszt choice mapped
            // through do_esemenyv_value is stored.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
	    } else {
		xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
	    }

	}
    }
}
