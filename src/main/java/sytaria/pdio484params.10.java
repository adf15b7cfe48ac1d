/*
 * Writes the settings of one digital input channel and one digital output channel into a shared
 * XML Document. Each save method returns at once unless loaded equals 1, then builds the element
 * name "channel" plus the selected channel number and sets one attribute per form control. Combo
 * box positions are turned into stored codes through the parallel String arrays, while text field
 * contents are written exactly as typed. The two methods share the Document in tmp, the selected
 * channel numbers, the aktiv flags and the k_tip values.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params extends JInternalFrame implements UFPInterface {
    private Document tmp;
    /**
     * Gates both save methods: they write only when this equals 1. Comparing a null Integer with 1
     * unboxes it and throws NullPointerException, so this must be set before either save runs.
     */
    private Integer loaded;

    /**
     * Written as its decimal text into the DI channel's k_tip attribute, so the default 0 is
     * stored as "0".
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * The selected channel numbers pick the target element, and the aktiv values are written as
     * text. All four must be non-null whenever loaded is 1, because each is dereferenced or
     * unboxed during a save.
     */
    private Integer selected_csatorna_di, selected_csatorna_do, aktiv_di, aktiv_do;
    /**
     * Each array maps a combo box index to the code stored in the XML, so selecting index 0 in the
     * DO aszk jellemzo box stores "3". A selected index of -1, or one past the array length,
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] do_aszk_jellemzo_value = new String[]{"3", "0", "1", "2"};
    /**
     * The trailing comma adds no element, so this array holds only two codes.
     */
    String[] di_jeltipus_value = new String[]{"13", "14",};
    String[] do_jeltipus_value = new String[]{"40", "15", "16", "17", "18", "19",};
    String[] di_kontakttipus_value = new String[]{"1", "0"};
    String[] do_kontakttipus_value = new String[]{"1", "0"};
    String[] di_esemenyj_value = new String[]{"1", "2", "3",};
    String[] do_esemenyv_value = new String[]{"2", "3", "4", "5", "6", "7",};
    String[] di_esemenykepzes_value = new String[]{"1", "0"};
    String[] di_mertekegyseg_value = new String[]{"18", "35", "20", "21"};
    /**
     * Maps index i to the text of i + 1, so index 2 stores "3".
     */
    String[] aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8"};


    private void save_xml_di() {
        if (loaded == 1) {
            // A new UFXML is created on every call, so nothing here keeps XML state between saves.
            XMLInterface xmli = new UFXML();
            // With selected_csatorna_di set to 3, every attribute in this method goes to the
            // element named "channel3".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // String.valueOf is static, so the new String() only supplies the call target.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", new String().valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            // aktiv_di is unboxed into a new Integer and then turned into text, so 1 is stored as
            // "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", new String().valueOf(new Integer(aktiv_di)));

        }
    }

    /**
     * Writes the same core attributes as the DI save, plus pulse, pause, delay, input-source,
     * period and start-time fields.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip", new String().valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv", new String().valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            // The ASZK number comes from aszk_valaszt, so the first item in jComboBoxDOaszkszam is
            // stored as "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", do_aszk_jellemzo_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            // The start year, month, day, hour and minute are copied as typed; this method does no
            // range or number check on them.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
        }
    }


    /**
     * The item order in each combo box must match its code array above, or the saved codes will
     * not match what is shown.
     */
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
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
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

}
