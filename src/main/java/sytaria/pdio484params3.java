/*
 * Holds the state and option tables of a Swing internal frame that implements UFPInterface:
 * references to DOM documents and a file, selection, activity and input-error fields for the
 * unsuffixed, pt, di and do groups, and a long run of choice lists. Each choice is kept as two
 * parallel string arrays, one of labels fetched through Main.szovegek and one of codes, each
 * wrapped in its own JList, so a position picked in the label list is read back from the value
 * list at the same position. JList arrays near the end group these pairs so that one index picks a
 * whole label/code set. All of it is built by field initializers, in declaration order, each time
 * the frame is constructed.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.util.Calendar;
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.ButtonGroup;
import java.awt.Rectangle;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.TableColumn;

/**
 * Every initializer below runs on each construction before any constructor body, so Main.szovegek
 * must already answer getString for every key used here.
 */
public class pdio484params3 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * loaded and the selection, activity and error fields below it have no initializer and hold
     * null until assigned, so unboxing one into an int before then throws NullPointerException.
     */
    private Integer loaded;

    /**
     * locked, kell_hely and the two k_tip fields start at 0, so unlike the Integer fields around
     * them they can be unboxed at once.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;

    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;

    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;
    private int C1flag = 0;

    /**
     * Starts true, and Hibas_textfield below starts as a fresh field rather than null, so both can
     * be read immediately.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;

    private String Elozo_ertek = new String();

    public JTextField Hibas_textfield = new JTextField();
    /**
     * VAN and NINCS are public final instance fields holding 1 and 0, the same pair used as the
     * string codes in hibagorbe_value.
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    /**
     * A one-entry list holding an empty string; tavado_models puts this same instance in every
     * slot that has no real options, so a lookup there returns a list rather than null.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * Labels only: csatorna_model has no value list, so a selection here is used by its position
     * 0-3.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),
            Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};

    JList csatorna_model = new JList(csatorna);

    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),
            Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Codes parallel to di_csatorna: position i holds the channel number i+5, so position 2 gives
     * "7".
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);

    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"),
            Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Position i holds i+13, so position 3 gives "16".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);

    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"),
            Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * Codes are not consecutive: position 0 reads "15", position 1 "20", position 2 "21".
     */
    String[] hozzarendeles_value = {"15", "20", "21"};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"),
            Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * The codes are out of label order: position 0 yields "3", while positions 1-3 yield "0", "1",
     * "2"; aszk_jellemzo_vmk_value drops that first entry and keeps the same codes for the rest.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR")};
    /**
     * Code 4 is skipped, so position 3 yields "5"; convert by looking up the position, not by
     * arithmetic on the index.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"),
            Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    /**
     * Codes 9-12 in label order; its JList wrappers are declared further down as jeltipus_model
     * and jeltipus_value_model.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};

    /**
     * Only the first label comes from Main.szovegek; "Hz" and "usec" are literal and map to "1"
     * and "2".
     */
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), "Hz", "usec"};
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * The value list here is named jeltipus_value_model, not with the _model_value ending used by
     * the other pairs.
     */
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"),
            Main.szovegek.getString("Analóg_bem._jel_do"),
            Main.szovegek.getString("Kétáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
    /**
     * The first label maps to "40" and the rest run 15-19, so position 1 yields "15".
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * Position 0 yields "1" and position 1 yields "0"; do_kontakttipus_value below uses the same
     * mapping.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"),
            Main.szovegek.getString("váltáskor")};
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String[] do_esemenyv = {Main.szovegek.getString("AMH"), Main.szovegek.getString("FMH"), Main.szovegek.getString("AH"),
            Main.szovegek.getString("FH"), Main.szovegek.getString("VAH"), Main.szovegek.getString("VFH")};
    /**
     * Codes start at 2: position i yields i+2, so position 5 gives "7".
     */
    String[] do_esemenyv_value = {"2", "3", "4", "5", "6", "7"};
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);

    String[] di_esemenykepzes = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
    /**
     * As with di_kontakttipus_value, the first label maps to "1" and the second to "0".
     */
    String[] di_esemenykepzes_value = {"1", "0"};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String[] di_mertekegyseg = {"m3", "kg", "GJ", "MWh"};
    /**
     * m3, kg, GJ and MWh map to 18, 35, 20 and 21; the codes for m3, kg and GJ reappear unchanged
     * in do_mertekegyseg_value.
     */
    String[] di_mertekegyseg_value = {"18", "35", "20", "21"};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {
        Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
        Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"),
        Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")
    };
    /**
     * Same order as hibagorbe_tortvonalas, with the K unit written the other way round (m3/imp.
     * instead of imp./m3); both label lists share the single hibagorbe_tortvonalas_model_value, so
     * either variant reads back the same code for a position.
     */
    String[] hibagorbe_tortvonalas1 = {
        Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
        Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"),
        Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")
    };
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    String[] hibagorbe_polinomialis = {
        Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
        Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")
    };
    String[] hibagorbe_polinomialis1 = {
        Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
        Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")
    };
    /**
     * Code 2 is skipped because this set has no frekvencia entry, so position 1 yields "3" and
     * position 2 yields "4", the same codes those labels carry in the tortvonalas lists.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);

    String[] suruseg_tavado = {
        Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("lineáris")
    };
    /**
     * Code 9 is skipped, so the last position yields "10"; the literal and String.valueOf entries
     * give the same kind of string.
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * The first two entries are both "m3" with code "18", so two positions return the same code;
     * kmegadtipdo1 and kmegadtipdo2 likewise hold identical labels, and all of these lists have
     * four positions like do_kmegad_models.
     */
    String[] do_mertekegyseg = {"m3", "m3", "kg", "GJ"};
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

    /**
     * The pi set differs from kmegadtip1-4 only in its last pair, which uses MW rather than MWh,
     * matching the "MW" entry of anyagaram_metipus_imp.
     */
    String[] kmegadtip1pi = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi = {Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    /**
     * Every K value array here holds {"2", "1"}: the first label yields "2" and the second "1".
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    String[] kmegadtip2pi_value = {"2", "1"};
    String[] kmegadtip3pi_value = {"2", "1"};
    String[] kmegadtip4pi_value = {"2", "1"};
    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
    JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
    JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
    JList kmmodel4pi_value = new JList(kmegadtip4pi_value);

    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip1_value = {"2", "1"};
    String[] kmegadtip2_value = {"2", "1"};
    String[] kmegadtip3_value = {"2", "1"};
    String[] kmegadtip4_value = {"2", "1"};
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtipdo1_value = {"2", "1"};
    String[] kmegadtipdo2_value = {"2", "1"};
    String[] kmegadtipdo3_value = {"2", "1"};
    String[] kmegadtipdo4_value = {"2", "1"};
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    /**
     * These grouping arrays name earlier fields directly, so they must stay declared after them;
     * Java rejects a forward reference in a field initializer.
     */
    JList pd_kmegad_models[] = {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi};
    /**
     * The label lists above are the pi variants, but these value lists are
     * kmmodel1_value-kmmodel4_value; every one holds {"2", "1"}, so the codes read back match the
     * pi value lists.
     */
    JList pd_kmegad_models_value[] = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value};
    JList di_kmegad_models[] = {kmmodel1, kmmodel2, kmmodel3, kmmodel4};
    /**
     * Built from the same four JList instances as pd_kmegad_models_value, so a selection set on
     * one is seen through the other.
     */
    JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value};
    JList do_kmegad_models[] = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
    JList do_kmegad_models_value[] = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value};

    String[] anyagaram_metipus_imp = {"m3/h", "kg/h", "GJ/h", "MW"};
    /**
     * MW maps to "22" while the other three units run 4-6.
     */
    String[] anyagaram_metipus_imp_value = {"4", "5", "6", "22"};
    String[] suruseg_metipus = {"kg/m3", "-"};
    /**
     * The "-" label maps to "0".
     */
    String[] suruseg_metipus_value = {"8", "0"};
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * Four slots, the same count as jeltipus: slots 0-2 hold the one me_model2 instance and slot 3
     * holds me_model5, and mennyiseg_models_value follows the same layout with the value lists.
     */
    JList mennyiseg_models[] = {me_model2, me_model2, me_model2, me_model5};
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList mennyiseg_models_value[] = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * The code jumps from "1" to "9" for the second label.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Eight slots; only indexes 2 and 4 hold real lists and every other index returns the shared
     * null_model with its single empty entry. For example index 4 gives ta_model5, whose position
     * 1 pairs with code "3" in ta_model5_value.
     */
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    /**
     * Six labels, the same count as do_esemenyv, but no value list is kept, so a selection here is
     * only available by position.
     */
    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * Twelve strings "1" to "12", kept as a plain array with no JList wrapper.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};


    /**
     * Built once per instance from the array above; the array constructor of JList gives a model
     * with no add or remove methods, so this list always offers exactly these twelve entries.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    int aszk_szam_do = 0;

    /**
     * A boxed Boolean, so its default is null rather than false; unboxing it before anything
     * assigns a value would throw NullPointerException.
     */
    Boolean C1jellallapot;

    /**
     * Also a boxed type, so it starts as null rather than 0.
     */
    Byte C1esemenykepzes;

    /**
     * Menu_close, Elozo_csatorna and dialog_close are plain ints that all start at 0.
     */
    int Menu_close = 0;

    int Elozo_csatorna = 0;

    int dialog_close = 0;

    /**
     * dlg and calendar have no initializers, so both are null until assigned.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so a single table model is shared by every instance of this frame, and rows or
     * columns added through one instance are visible through all of them. It starts with no
     * columns and no rows.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * The header texts are fetched from Main.szovegek with the keys "S.sz", "munkapont" and "K"
     * only once, during class initialization. Main.szovegek must therefore already be usable when
     * this class is first loaded, and later changes to it do not reach these arrays. Wrapping each
     * text in new String gives a distinct String object with equal contents.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    /**
     * Uses the same lookup as the line above with the keys "S.sz", "A" and "N". The first column
     * key is shared with the other header, so both headers start with the same text.
     */
    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    /**
     * c1 and c2 start as empty strings and are static, so they are shared by all instances.
     */
    private static String c1 = new String();

    private static String c2 = new String();

    /**
     * row_data captures the references that c1 and c2 hold at class initialization. Assigning a
     * new string to c1 or c2 later does not change the array's elements, which keep pointing at
     * the original empty strings.
     */
    private static Object[] row_data = {c1, c2};

    int Def_kep1_y;

    String encoding = new String();

    public void run() {

    }

    public void load() {

    }

    public void save() {

    }

    public org.w3c.dom.Document getXMLDocument() {
         return this.XMLDocument;
    }

    /**
     * There is no null check, so passing null clears the stored document and getXMLDocument then
     * returns null.
     */
    public void setXMLDocument(org.w3c.dom.Document xml) {
        this.XMLDocument = xml;
    }

    /**
     * Rebuilds the name from file on every call: getAbsoluteFile resolves a relative path against
     * the current working directory, and toString yields that absolute path, which is both stored
     * in FileName and returned. For example, a relative File "a.xml" with working directory /w
     * yields "/w/a.xml". Throws NullPointerException if no File has been supplied yet.
     */
    public String getXMLDocumentFileName() {
        return this.FileName = this.file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String xml) {
       
    }

     /**
      * Returns the same File reference that was passed to setXMLDocumentFile, or null if none has
      * been set.
      */
     public java.io.File getXMLDocumentFile(){
     return this.file;
    }

    /**
     * Replacing the File here changes what getXMLDocumentFileName returns on its next call, since
     * that method reads file each time rather than relying on the stored FileName.
     */
    public void setXMLDocumentFile(java.io.File filename){
     this.file = filename;
    }

    /**
     * The component fields from here down are declared without initializers, so each stays null
     * until something assigns it. A ButtonGroup allows only one of the buttons added to it to be
     * selected at a time, and there are three groups for the three aktiv/inaktiv radio button
     * pairs declared further down.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

    private javax.swing.JCheckBox jCheckBoxC1ah;

    private javax.swing.JCheckBox jCheckBoxC1amh;

    private javax.swing.JCheckBox jCheckBoxC1fh;

    private javax.swing.JCheckBox jCheckBoxC1fmh;

    private javax.swing.JCheckBox jCheckBoxC1vah;

    private javax.swing.JCheckBox jCheckBoxC1vfh;

    private javax.swing.JCheckBox jCheckBoxDOah;

    private javax.swing.JCheckBox jCheckBoxDOfh;

    private javax.swing.JCheckBox jCheckBoxDOvah;

    private javax.swing.JCheckBox jCheckBoxDOvfh;

    private javax.swing.JComboBox jComboBoxC1bemtipus;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JComboBox jComboBoxC1fixjel;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;

    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;

    private javax.swing.JComboBox jComboBoxC1ktenymegad;

    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabelC1K;

    private javax.swing.JLabel jLabelC1K0;

    private javax.swing.JLabel jLabelC1K1;

    private javax.swing.JLabel jLabelC1K18;

    private javax.swing.JLabel jLabelC1K19;

    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JLabel jLabelC1K20A;

    private javax.swing.JLabel jLabelC1K20B;

    private javax.swing.JLabel jLabelC1K21A;

    private javax.swing.JLabel jLabelC1K21B;

    private javax.swing.JLabel jLabelC1K3;

    private javax.swing.JLabel jLabelC1K4;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelC1uzemi_ertek;

    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenyjkepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDOah;

    private javax.swing.JLabel jLabelDOah_mertek;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemenyk;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOfh;

    private javax.swing.JLabel jLabelDOfh_mertek;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDOvah;

    private javax.swing.JLabel jLabelDOvah_mertek;

    private javax.swing.JLabel jLabelDOvfh;

    private javax.swing.JLabel jLabelDOvfh_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

    private javax.swing.JLabel jLabelssz10;

    private javax.swing.JLabel jLabelssz11;

    private javax.swing.JLabel jLabelssz12;

    private javax.swing.JLabel jLabelssz13;

    private javax.swing.JLabel jLabelssz14;

    private javax.swing.JLabel jLabelssz15;

    private javax.swing.JLabel jLabelssz16;

    private javax.swing.JLabel jLabelssz2;

    private javax.swing.JLabel jLabelssz3;

    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JLabel jLabelssz5;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelssz8;

    private javax.swing.JLabel jLabelssz9;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanelAszk_hatarertekek;

    private javax.swing.JPanel jPaneldo_kozos1;

    private javax.swing.JPanel jPaneldo_kozos2;

    /**
     * These radio buttons come in aktiv/inaktiv pairs for C1, DI and DO, one pair for each of the
     * three ButtonGroup fields above.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

    private javax.swing.JTextField jTextFieldC1K;

    private javax.swing.JTextField jTextFieldC1K0;

    private javax.swing.JTextField jTextFieldC1K1;

    private javax.swing.JTextField jTextFieldC1K18;

    private javax.swing.JTextField jTextFieldC1K19;

    private javax.swing.JTextField jTextFieldC1K2;

    private javax.swing.JTextField jTextFieldC1K20A;

    private javax.swing.JTextField jTextFieldC1K20B;

    private javax.swing.JTextField jTextFieldC1K21A;

    private javax.swing.JTextField jTextFieldC1K21B;

    private javax.swing.JTextField jTextFieldC1K3;

    private javax.swing.JTextField jTextFieldC1K4;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JTextField jTextFieldC1fixertek;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JTextField jTextFieldC1k1;

    private javax.swing.JTextField jTextFieldC1k10;

    private javax.swing.JTextField jTextFieldC1k11;

    private javax.swing.JTextField jTextFieldC1k12;

    private javax.swing.JTextField jTextFieldC1k13;

    private javax.swing.JTextField jTextFieldC1k14;

    private javax.swing.JTextField jTextFieldC1k15;

    private javax.swing.JTextField jTextFieldC1k16;

    private javax.swing.JTextField jTextFieldC1k2;

    private javax.swing.JTextField jTextFieldC1k3;

    private javax.swing.JTextField jTextFieldC1k4;

    private javax.swing.JTextField jTextFieldC1k5;

    private javax.swing.JTextField jTextFieldC1k6;

    private javax.swing.JTextField jTextFieldC1k7;

    private javax.swing.JTextField jTextFieldC1k8;

    private javax.swing.JTextField jTextFieldC1k9;

    private javax.swing.JTextField jTextFieldC1kteny;

    private javax.swing.JTextField jTextFieldC1maxterheles;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp16;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JTextField jTextFieldC1mp9;

    private javax.swing.JTextField jTextFieldC1uzemi_ertek;

    private javax.swing.JTextField jTextFieldC1uzmaxaraml;

    private javax.swing.JTextField jTextFieldC1uzminaraml;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDOah;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOfh;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JTextField jTextFieldDOvah;

    private javax.swing.JTextField jTextFieldDOvfh;

    private javax.swing.JToolBar jToolBar1;

    public javax.swing.JInternalFrame getFrame() {
        // Returns the instance itself. Because the class extends JInternalFrame, callers working
        // through UFPInterface receive this very component, with no wrapper or separate frame
        // involved.
        return this;
    }

    /**
     * Writes three report sections in a fixed order, passing each call the same PrintWriter and
     * eszkoz. All three calls sit in a single try block, so if one throws, the calls after it are
     * skipped, the exception is not passed on, and text already written to report stays there. The
     * caller keeps ownership of report, since it is neither flushed nor closed here.
     */
    public void report_feltolt(java.io.PrintWriter report, int eszkoz) {

        try {
            // The order of these calls is the order in which the sections appear in the output: pi
            // first, then di, then do.
            pi_param_report(report,eszkoz);
            di_param_report(report,eszkoz);
            do_param_report(report,eszkoz);
        } catch (Exception e) {
            // Only this fixed text is printed; the exception object itself is not printed or
            // rethrown, so its type and message do not reach the output.
            System.err.println("pdio report keszites hiba");
        }
    }

    public void report_feltolt(java.io.PrintWriter report, int eszkoz, int slave_cim, java.lang.Integer[] array_cim) {

    }

    /**
     * Prints every parameter row for the card in slot slot_st. Every row has the form prefix +
     * localized label + value, then empty columns and CRLF. Rows whose value has a unit add that
     * unit as an extra column. Any attribute passed to Integer.parseInt must hold a decimal
     * integer; otherwise a NumberFormatException ends the report partway through, and the rows
     * already printed stay in the writer.
     */
    private void pi_param_report(PrintWriter p,int slot_st)
    {
        // All attribute reads go through this one reader and the single Document loaded below, so
        // each value is looked up by element name and attribute name on every use rather than
        // cached.
        XMLInterface x;
        x=new UFXML();
        String filenev;
        Document doc;

        // Channels are numbered from 1, but the arrays are indexed by chan-min_chan. Channel 1
        // therefore lands at index 0 and channel 4 at index 3.
        int min_chan=1;
        int max_chan=8;
        // The loop stops at last_chan (4), not max_chan (8). Only the first four array slots are
        // ever filled, although the arrays are sized for eight.
        int last_chan=4;
        String jeln[]=new String[max_chan];
        String jeltip[]=new String[max_chan];
        String mert[]=new String[max_chan];
        String tavtip[]=new String[max_chan];
        String ktip[]=new String[max_chan];
        // These arrays hold per-channel raw strings and codes so that later steps in the same
        // iteration can parse them again. No value survives into another channel's iteration
        // except mertek.
        int k_tip[]=new int[max_chan];
        // last printed unit, kept across channels
        String mertek="";

        int chan;

        // The file name is built from the slot number. Slot 3 gives "pdio484_3.xml", resolved
        // against Main.CurrentDir with Main.path_separator between them.
        filenev="pdio484_"+String.valueOf(slot_st)+".xml";
        doc=x.getDocumentByName(
             Main.CurrentDir.getAbsolutePath()+
             Main.path_separator+filenev);

        // Each iteration is independent apart from the carried-over unit in mertek. The channel
        // number in the element name matches the loop counter directly, for example "channel2"
        // when chan is 2.
        for(chan=min_chan;chan<=last_chan;chan++)
        {
            // A channel whose "aktiv" attribute equals "0" prints nothing at all. Any other value,
            // including one that is not a number, counts as active.
            if(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "aktiv").
                equalsIgnoreCase(String.valueOf(0))==true) continue;
            // The prefix is slot number, a localized separator, channel number and the card label.
            // Because every row of the channel starts with it, a reader can group rows by slot and
            // channel.
            String prefix=String.valueOf(slot_st)+Main.szovegek.getString(".poz._/_")+
                    String.valueOf(chan)+
                    Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            jeln[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan),"jelnev");
            p.print(prefix+Main.szovegek.getString("Jelnév;")+jeln[chan-min_chan]+";;;;\r\n");
            jeltip[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan),"jeltipus");
            // The signal-type code is stored as text in jeltip and parsed again at each later
            // check. Codes 9, 10, 11 and 12 pick which blocks below are printed.
            p.print(prefix+Main.szovegek.getString("Jeltipus;")+(new kikodol()).jeltipus_kikodol(
                  Integer.parseInt(jeltip[chan-min_chan]))+";;;;\r\n");
            mert[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "mertekegyseg");
            // The unit code is decoded for every channel, but it is printed and stored in mertek
            // only when the signal type is not 12.
            String mert2=(new kikodol()).mertekegyseg_kikodol(Integer.parseInt(mert[chan-min_chan]));
            // For a type-12 channel no unit row is printed and mertek is left unchanged. Its amh,
            // fmh, ah, fh, vah, vfh and Hely.érték rows then carry the unit of the nearest earlier
            // non-12 channel that was printed, or an empty unit column when there was none.
            if(Integer.parseInt(jeltip[chan-min_chan])!=12){
              p.print(prefix+Main.szovegek.getString("Mértékegység;")+mert2+";;;;\r\n");
              mertek=mert2;
            }
            tavtip[chan-min_chan]=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "bemenet_tipus");
            p.print(prefix+Main.szovegek.getString("Távadó_jel;")+(new kikodol()).bemenet_tipus_kikodol(
                  Integer.parseInt(tavtip[chan-min_chan]))+";;;;\r\n");
            // Type-specific rows that come before the shared blocks. Types other than 9, 11 and 12
            // print nothing here.
            switch(Integer.parseInt(jeltip[chan-min_chan]))
            {
               // Type 11 prints its two frequency limits in Hz here. The shared block at 341
               // prints amh and fmh for it as well, so it has both Hz and unit rows.
               case 11: // frekvencia
                   String amh_hz=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh_Hz");
                   p.print(prefix+Main.szovegek.getString("amh_Hz;")+amh_hz+";"+
                           "Hz"+";;;;\r\n");
                   String fmh_hz=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh_Hz");
                   p.print(prefix+Main.szovegek.getString("fmh_Hz;")+fmh_hz+";"+
                           "Hz"+";;;;\r\n");
                   break;
               case 9:
                   String amh = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh");
                   p.print(prefix+Main.szovegek.getString("Üz.min.áraml;")+amh+";"+
                           "%"+";;;;\r\n");
                   amh = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh");
                   p.print(prefix+Main.szovegek.getString("Üz.max.áraml;")+amh+";"+
                           mertek+";;;;\r\n");
                   String max_tult = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "max_tult");
                   p.print(prefix+Main.szovegek.getString("Max.terhelés;")+max_tult+";"+
                           "%"+";;;;\r\n");
                   break;
               // Type 12 chooses its coefficient rows by the transmitter code "tavado". Only codes
               // 5, 6, 7, 8 and 10 add rows after the type line; any other code prints the
               // K-values header with nothing under it.
               case 12:
                   int tavado=Integer.parseInt(x.getAttrValueByName(doc,
                        "channel"+String.valueOf(chan), "tavado"));
                   String tav_tip=(new kikodol()).tavado_tipus_kikodol(tavado);
                   p.print(prefix+Main.szovegek.getString("Távadó_típus;")+tav_tip+";;;;\r\n");
                   // The K-values header row has one empty column fewer than the other rows.
                   // Transmitter code 10 gets no header because it prints frequency limits instead
                   // of coefficients.
                   if(tavado!=10)
                         p.print(prefix+Main.szovegek.getString("K_értékek;")+";;;\r\n");
                   // Code 8 prints K and K0 to K2, skips K3 and K4, then prints K18, K19 and the A
                   // and B variants of K20 and K21.
                   if(tavado==8)
                   {
                       String ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K");
                       p.print(prefix+Main.szovegek.getString("K;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K0");
                       p.print(prefix+Main.szovegek.getString("K0;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K1");
                       p.print(prefix+Main.szovegek.getString("K1;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K2");
                       p.print(prefix+Main.szovegek.getString("K2;")+ktc+";;;;\r\n");

                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K18");
                       p.print(prefix+Main.szovegek.getString("K18;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K19");
                       p.print(prefix+Main.szovegek.getString("K19;")+ktc+";;;;\r\n");

                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K20A");
                       p.print(prefix+Main.szovegek.getString("K20A;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K20B");
                       p.print(prefix+Main.szovegek.getString("K20B;")+ktc+";;;;\r\n");

                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K21A");
                       p.print(prefix+Main.szovegek.getString("K21A;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K21B");
                       p.print(prefix+Main.szovegek.getString("K21B;")+ktc+";;;;\r\n");

                   }
                   // Code 7 prints K0 to K4 followed by K18 and K19.
                   if(tavado==7)
                   {

                       String ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K0");
                       p.print(prefix+Main.szovegek.getString("K0;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K1");
                       p.print(prefix+Main.szovegek.getString("K1;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K2");
                       p.print(prefix+Main.szovegek.getString("K2;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K3");
                       p.print(prefix+Main.szovegek.getString("K3;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K4");
                       p.print(prefix+Main.szovegek.getString("K4;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K18");
                       p.print(prefix+Main.szovegek.getString("K18;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K19");
                       p.print(prefix+Main.szovegek.getString("K19;")+ktc+";;;;\r\n");
                   }
                   // Codes 5 and 6 share the same two coefficients, K0 and K2.
                   if((tavado==6) ||(tavado==5))
                   {

                       String ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K0");
                       p.print(prefix+Main.szovegek.getString("K0;")+ktc+";;;;\r\n");
                       ktc = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "K2");
                       p.print(prefix+Main.szovegek.getString("K2;")+ktc+";;;;\r\n");

                   }
                   // Code 10 reuses the amh_Hz and fmh_Hz attributes that type-11 channels use for
                   // their frequency limits.
                   if(tavado==10)
                   {
                       String amh_hz1 = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh_Hz");
                       p.print(prefix+Main.szovegek.getString("amh_Hz;")+amh_hz1+";"+
                               "Hz"+";;;;\r\n");
                       String fmh_hz1 = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh_Hz");
                       p.print(prefix+Main.szovegek.getString("fmh_Hz;")+fmh_hz1+";"+
                               "Hz"+";;;;\r\n");
                   }
                   break;
            }
            // Only types 9 and 10 have a K factor. Its description depends on both the k_tip code
            // and the current unit in mertek.
            if((Integer.parseInt(jeltip[chan-min_chan])==9)||
               (Integer.parseInt(jeltip[chan-min_chan])==10))
            {
                k_tip[chan-min_chan]=Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "k_tip"));
                ktip[chan-min_chan]=(new kikodol()).pi_k_tenymegad_kikodol(k_tip[chan-min_chan], mertek);
                p.print(prefix+Main.szovegek.getString("K_tény.megad;")+ktip[chan-min_chan]+";;;;\r\n");
                String kteny = x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "k_teny");
                // The factor row puts the decoded k_tip description in its unit column, so the
                // description printed on the row before appears twice.
                p.print(prefix+Main.szovegek.getString("K_tényező;")+kteny+";"+ktip[chan-min_chan]+";;;;\r\n");
            }
            // The error-curve block appears only for types 9 or 11 when the raw unit code is 4.
            // With any other unit, or any other type, no Hibagörbe row is printed at all.
            if (((Integer.parseInt(jeltip[chan-min_chan])==9) ||
                 (Integer.parseInt(jeltip[chan-min_chan])==11)) &&
                 Integer.parseInt(mert[chan-min_chan])==4)
            {
                String hibagorbe=(new kikodol()).nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc,
                        "channel"+String.valueOf(chan),"hibagorbe")));
                p.print(prefix+Main.szovegek.getString("Hibagörbe;")+hibagorbe+";;;;\r\n");
                // The hibagorbe attribute is parsed a second time. Only the value 1 opens the
                // curve details; the decoded text above is printed for every value.
                if(Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "hibagorbe"))==1)
                {
                    String hibatip = (new kikodol()).hibag_tip_kikodol(Integer.parseInt(x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip")));
                    p.print(prefix+Main.szovegek.getString("Hibag.megadás;")+hibatip+";;;;\r\n");
                    String hibataj=""; // hibagörbe tájékoztató
                    String hibatip1 = x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip");

                    int hibatip2 = Integer.parseInt(x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip2"));
                    // The description table is chosen by two flags. k_tip equal to 1 selects the
                    // tables without the "1" suffix, and hibag_tip equal to 1 selects the
                    // broken-line tables instead of the polynomial ones.
                    int hibatip3 = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "k_tip"));
                    if(hibatip3 == 1){
                         if(Integer.parseInt(hibatip1) == 1){
                               // hibag_tip2 is 1-based, so value 1 reads index 0. A value of 0 or
                               // less, or one beyond the table's length, throws
                               // ArrayIndexOutOfBoundsException.
                               hibataj = hibagorbe_tortvonalas[hibatip2-1];
                         } else {
                               // The polynomial tables hold the codes 1, 3 and 4, so a hibag_tip2
                               // of 3 reads index 1 and a hibag_tip2 of 4 reads index 2.
                               if(hibatip2 > 1) hibatip2=hibatip2-1;
                               hibataj = hibagorbe_polinomialis[hibatip2-1];
                         }
                    }else {
                         if(Integer.parseInt(hibatip1) == 1){
                               hibataj = hibagorbe_tortvonalas1[hibatip2-1];
                         }else{
                               if(hibatip2 > 1) hibatip2=hibatip2-1;
                               hibataj = hibagorbe_polinomialis1[hibatip2-1];
                         }
                    }
                    // The chosen description must contain a "-". Index 1 of the split result is
                    // printed, so a text without a dash throws ArrayIndexOutOfBoundsException.
                    // Text after a second dash is dropped.
                    String[] hibataj_split =  hibataj.split("-");
                    // The part before the first dash becomes the value column. The part after it
                    // is printed with a leading "-  " as the next column.
                    p.print(prefix+Main.szovegek.getString("Hibag.típus;")+hibataj_split[0]+(";-  "+hibataj_split[1])+";;;;\r\n");
                    // The curve points are chosen by the raw hibag_tip code. Code 1 prints 16
                    // working points and their 16 K values, code 2 prints polynomial coefficients,
                    // and any other code adds nothing after the type row.
                    switch(Integer.parseInt(x.getAttrValueByName(doc,
                            "channel"+String.valueOf(chan), "hibag_tip")))
                    {
                        // All sixteen x values (working points) are printed first, then all
                        // sixteen y values, labelled K_1 to K_16, in the same order.
                        case 1: //törtvonalas
                            String mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x1");
                            p.print(prefix+Main.szovegek.getString("munkapont_1;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x2");
                            p.print(prefix+Main.szovegek.getString("munkapont_2;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x3");
                            p.print(prefix+Main.szovegek.getString("munkapont_3;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x4");
                            p.print(prefix+Main.szovegek.getString("munkapont_4;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x5");
                            p.print(prefix+Main.szovegek.getString("munkapont_5;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x6");
                            p.print(prefix+Main.szovegek.getString("munkapont_6;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x7");
                            p.print(prefix+Main.szovegek.getString("munkapont_7;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x8");
                            p.print(prefix+Main.szovegek.getString("munkapont_8;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x9");
                            p.print(prefix+Main.szovegek.getString("munkapont_9;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x10");
                            p.print(prefix+Main.szovegek.getString("munkapont_10;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x11");
                            p.print(prefix+Main.szovegek.getString("munkapont_11;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x12");
                            p.print(prefix+Main.szovegek.getString("munkapont_12;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x13");
                            p.print(prefix+Main.szovegek.getString("munkapont_13;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x14");
                            p.print(prefix+Main.szovegek.getString("munkapont_14;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x15");
                            p.print(prefix+Main.szovegek.getString("munkapont_15;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_x16");
                            p.print(prefix+Main.szovegek.getString("munkapont_16;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y1");
                            p.print(prefix+Main.szovegek.getString("K_1;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y2");
                            p.print(prefix+Main.szovegek.getString("K_2;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y3");
                            p.print(prefix+Main.szovegek.getString("K_3;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y4");
                            p.print(prefix+Main.szovegek.getString("K_4;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y5");
                            p.print(prefix+Main.szovegek.getString("K_5;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y6");
                            p.print(prefix+Main.szovegek.getString("K_6;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y7");
                            p.print(prefix+Main.szovegek.getString("K_7;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y8");
                            p.print(prefix+Main.szovegek.getString("K_8;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y9");
                            p.print(prefix+Main.szovegek.getString("K_9;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y10");
                            p.print(prefix+Main.szovegek.getString("K_10;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y11");
                            p.print(prefix+Main.szovegek.getString("K_11;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y12");
                            p.print(prefix+Main.szovegek.getString("K_12;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y13");
                            p.print(prefix+Main.szovegek.getString("K_13;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y14");
                            p.print(prefix+Main.szovegek.getString("K_14;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y15");
                            p.print(prefix+Main.szovegek.getString("K_15;")+mp+";;;;\r\n");
                            mp = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_y16");
                            p.print(prefix+Main.szovegek.getString("K_16;")+mp+";;;;\r\n");
                            break;
                        // The polynomial form prints the coefficients A0 to A6 and then N1 to N6.
                        // The values are passed through as stored text, without parsing.
                        case 2: // polinomiális
                            String apositiv = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A0");
                            p.print(prefix+Main.szovegek.getString("A_0;")+apositiv+";;;;\r\n");
                            String pozitiv1 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A1");
                            p.print(prefix+Main.szovegek.getString("A_1;")+pozitiv1+";;;;\r\n");
                            String pozitiv2 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A2");
                            p.print(prefix+Main.szovegek.getString("A_2;")+pozitiv2+";;;;\r\n");
                            String pozitiv3 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A3");
                            p.print(prefix+Main.szovegek.getString("A_3;")+pozitiv3+";;;;\r\n");
                            String pozitiv4 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A4");
                            p.print(prefix+Main.szovegek.getString("A_4;")+pozitiv4+";;;;\r\n");
                            String pozitiv5 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A5");
                            p.print(prefix+Main.szovegek.getString("A_5;")+pozitiv5+";;;;\r\n");
                            String pozitiv6 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_A6");
                            p.print(prefix+Main.szovegek.getString("A_6;")+pozitiv6+";;;;\r\n");
                            String negativ1 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N1");
                            p.print(prefix+Main.szovegek.getString("N_1;")+negativ1+";;;;\r\n");
                            String negativ2 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N2");
                            p.print(prefix+Main.szovegek.getString("N_2;")+negativ2+";;;;\r\n");
                            String negativ3 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N3");
                            p.print(prefix+Main.szovegek.getString("N_3;")+negativ3+";;;;\r\n");
                            String negativ4 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N4");
                            p.print(prefix+Main.szovegek.getString("N_4;")+negativ4+";;;;\r\n");
                            String negativ5 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N5");
                            p.print(prefix+Main.szovegek.getString("N_5;")+negativ5+";;;;\r\n");
                            String negativ6 = x.getAttrValueByName(doc,
                                  "channel"+String.valueOf(chan), "hibag_N6");
                            p.print(prefix+Main.szovegek.getString("N_6;")+negativ6+";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                }
            }
            // Types 11 and 12 print amh and fmh with the current unit. For type 12 that unit may
            // be carried over from an earlier channel.
            if((Integer.parseInt(jeltip[chan-min_chan])==12)||
               (Integer.parseInt(jeltip[chan-min_chan])==11))
            {
                String szamereny=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "amh");
                p.print(prefix+Main.szovegek.getString("amh;")+szamereny+";"+
                       mertek+";;;;\r\n");
                String fsszamereny=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fmh");
                p.print(prefix+Main.szovegek.getString("fmh;")+fsszamereny+";"+
                       mertek+";;;;\r\n");

            }
            // Every type except 10 prints the four limit rows ah, fh, vah and vfh and the event
            // row. Type 12 also prints a site value.
            if(Integer.parseInt(jeltip[chan-min_chan])!=10)
            {
                String ah=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "ah");
                p.print(prefix+Main.szovegek.getString("ah;")+ah+";"+
                       mertek+";;;;\r\n");
                String fh=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fh");
                p.print(prefix+Main.szovegek.getString("fh;")+fh+";"+
                       mertek+";;;;\r\n");
                String vah=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "vah");
                p.print(prefix+Main.szovegek.getString("vah;")+vah+";"+
                       mertek+";;;;\r\n");
                String vfh=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "vfh");
                p.print(prefix+Main.szovegek.getString("vfh;")+vfh+";"+
                       mertek+";;;;\r\n");
                if(Integer.parseInt(jeltip[chan-min_chan])==12)
                {
                    String uzemi=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "uzemi_ertek");
                    p.print(prefix+Main.szovegek.getString("Hely.érték;")+uzemi+";"+
                           mertek+";;;;\r\n");
                }
                // Only the low 8 bits of the event code count: byteValue truncates, so 260 behaves
                // as 4. Bits 0 and 1 are never checked.
                Integer esemeny=new Integer(x.getAttrValueByName(doc,
                             "channel"+String.valueOf(chan),"esemeny"));
                String szoveg="";
                // Casting the byte to char sign-extends negative bytes. For example 128 becomes
                // 0xFF80, but that still has bit 0x80 set, so the bit tests below give the same
                // result.
                char esmcar=(char)esemeny.byteValue();
                // Each set bit appends its localized limit name, using the comma-prefixed key once
                // the text is non-empty. For example, 36 (0x24) sets bits 4 and 0x20 and yields
                // the texts for "amh" then ",fh".
                if((esmcar&4)!=0) szoveg=Main.szovegek.getString("amh");
                if((esmcar&8)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",fmh");
                     else szoveg+=Main.szovegek.getString("fmh");
                if((esmcar&0x10)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",ah");
                     else szoveg+=Main.szovegek.getString("ah");
                if((esmcar&0x20)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",fh");
                     else szoveg+=Main.szovegek.getString("fh");
                if((esmcar&0x40)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",vah");
                     else szoveg+=Main.szovegek.getString("vah");
                if((esmcar&0x80)!=0)
                     if(szoveg.length()!=0) szoveg+=Main.szovegek.getString(",vfh");
                     else szoveg+=Main.szovegek.getString("vfh");
                // When no event bit is set, the row shows "-" rather than an empty column.
                if(szoveg.length()==0) szoveg="-";
                p.print(prefix+Main.szovegek.getString("Esemény;")+szoveg+";"+
                       " "+"; ;;;;\r\n");
            }
            // Every active channel gets a fixed-signal row, whatever its type. The decoded fix_jel
            // text is reused below as the unit column of the fixed value.
            String fixjel=(new kikodol()).pi_fixjel_kikodol(Integer.parseInt(x.getAttrValueByName(doc,
                        "channel"+String.valueOf(chan),"fix_jel")));
            p.print(prefix+Main.szovegek.getString("Fix_jel;")+fixjel+";;;;\r\n");
            // fix_jel is parsed again here. Any nonzero code adds the fixed value row.
            if(Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fix_jel"))!=0)
            {
               String fixertek=x.getAttrValueByName(doc, "channel"+String.valueOf(chan), "fix_ertek");
               p.print(prefix+Main.szovegek.getString("Fix_érték;")+fixertek+";"+
                       fixjel+";;;;\r\n");
            }

            // This closing status row always reads "aktiv" for every channel that reaches it,
            // because inactive channels were skipped at the top of the loop. Like the K-values
            // header, it has one empty column fewer than the other rows.
            p.print(prefix+Main.szovegek.getString("Jelállapot;")+
                    Main.szovegek.getString("aktiv;")+";;;\r\n");
        }
    }

//-------------------------------------------------------------------------------------------------------
private void di_param_report(PrintWriter nyomto,int allomas)
{
// Prints a set of rows for each active DI channel of station allomas. Each row is the channel
// prefix, a label, the value and trailing semicolons, ended with an explicit \r\n rather than the
// platform line separator.
XMLInterface xmlif = new UFXML();
int j;
String str1 = new String(""),str2 = new String(""),str3 = new String("");
String jeltipus_szovegesen = new String("");
String kontakt_tipus_szovegesen = new String("");
String esemenyjelzes_szovegesen = new String("");
String esemenykepzes_szovegesen = new String("");
String mertekegyseg_szovegesen = new String("");
String k_tenymegad_szovegesen = new String("");
int jeltipus=0;
int kontakt_tipus=0;
int esemenyjelzes=0;
int esemenykepzes=0;
int mertekegyseg=0;
int k_tipus=0;
String str = new String(""), unev = new String(""), utipus = new String("");
Document akt_doc = null;


// beolvassa a szükséges pontok értékeit az xml fájlból
   int kezd=0,veg=0;
       // Channels 5 through 12 are scanned, eight in all; the loop tests with <=, so channel 12 is
       // included.
       kezd = 5;
       veg = 12;

              // utipus first holds the XML file name, so allomas 3 gives pdio484_3.xml. Inside the
              // loop it is reused as the row prefix, so the document has to be loaded before the
              // loop overwrites it.
              utipus = "pdio484_" + String.valueOf(allomas) + ".xml";
              str2 = String.valueOf(allomas)+Main.szovegek.getString("._PDIO484_kártya_-_");


              // The file path is joined from Main.CurrentDir and Main.path_separator, and this one
              // loaded document serves every channel in the loop.
              akt_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utipus);

              for (j=kezd;j<=veg;j++)  // végigmegy a logikai DI pontokon
              {
                  // az aktuális pont nevét "channeln" formában kérdezem le
                  str = String.valueOf(j);
                  // lekérdezem az adott pont aktív spc. értékét
                  if (xmlif.getAttrValueByName(akt_doc,"channel"+str,"aktiv").
                      equalsIgnoreCase(String.valueOf(0)) == false) // ha az aktuális pont aktív
                  {
                      // The row prefix combines the station, the channel number j and looked-up
                      // text, so every printed row names its card position and channel; it is
                      // rebuilt for each active channel.
                      utipus = String.valueOf(allomas)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                      str1  = xmlif.getAttrValueByName(akt_doc,"channel"+str,"jelnev");
                      nyomto.print(utipus+Main.szovegek.getString("Jelnév;")+str1+";;;;"+"\r\n");

                      // new Integer parses the stored attribute text, so a non-numeric jeltipus
                      // throws NumberFormatException and ends the report part way, leaving the
                      // rows already printed in nyomto.
                      jeltipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"jeltipus")).intValue();

                      // kikodol.jeltipus_kikodol turns the type code into text for the report,
                      // while the numeric jeltipus is kept to drive the switch below.
                      jeltipus_szovegesen = new kikodol().jeltipus_kikodol(jeltipus);
                      str1 = jeltipus_szovegesen;
                      nyomto.print(utipus+Main.szovegek.getString("Jeltipus;")+str1+";;;;"+"\r\n");

                      // Only types 13 and 14 add detail rows. Any other type goes straight to the
                      // state row, so such a channel prints just its name, type and state.
                      switch (jeltipus) {
                          case 13: {
                              // Type 13 prints three decoded settings in a fixed order: contact
                              // type, event signalling from esem_jelzes, and event forming from
                              // esem_D.
                              kontakt_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"kontakt_tip")).intValue();
                              kontakt_tipus_szovegesen = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                              str1 = kontakt_tipus_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Kontakt_típus;")+str1+";;;;"+"\r\n");

                              esemenyjelzes = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esem_jelzes")).intValue();
                              esemenyjelzes_szovegesen = new kikodol().esem_jelzes_kikodol(esemenyjelzes);
                              str1 = esemenyjelzes_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Eseményjelzés;")+str1+";;;;"+"\r\n");

                              esemenykepzes = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esem_D")).intValue();
                              esemenykepzes_szovegesen = new kikodol().esem_kepzes_kikodol(esemenykepzes);
                              str1 = esemenykepzes_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Esem.képzés;")+str1+";;;;"+"\r\n");
                          }

                              break;
                          case 14: {
                              // Type 14 reads the unit first because mertekegyseg_szovegesen is
                              // passed to k_tenymegad_kikodol below. Reading it later would pass
                              // the previous channel's unit text, or the empty initial value.
                              mertekegyseg = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"mertekegyseg")).intValue();
                              mertekegyseg_szovegesen = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                              str1 = mertekegyseg_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Mértékegység;")+str1+";;;;"+"\r\n");

                              kontakt_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"kontakt_tip")).intValue();
                              kontakt_tipus_szovegesen = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                              str1 = kontakt_tipus_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("Kontakt_típus;")+str1+";;;;"+"\r\n");

                              k_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_tip")).intValue();
                              k_tenymegad_szovegesen = new kikodol().k_tenymegad_kikodol(k_tipus,mertekegyseg_szovegesen);
                              str1 = k_tenymegad_szovegesen;
                              nyomto.print(utipus+Main.szovegek.getString("K_tény.megad;")+str1+";;;;"+"\r\n");

                              str1 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_teny");
                              // The K factor row carries the raw k_teny text as its value and the
                              // K specification text as its unit column.
                              nyomto.print(utipus+Main.szovegek.getString("K_tényező;")+str1+";"+k_tenymegad_szovegesen+";;;;"+"\r\n");
                          }

                              break;
                          default:
                              break;
                      }

                      // Every printed channel ends with a state row showing the looked-up aktiv
                      // text, since inactive channels never reach this point.
                      str1 = Main.szovegek.getString("aktiv;");
                      nyomto.print(utipus+Main.szovegek.getString("Jelállapot;")+str1+";;;"+"\r\n");
                  }
              }

}

//-------------------------------------------------------------------------------------------------------
private void do_param_report(PrintWriter nyomto,int allomas)
{
// Follows the same pattern as the DI report, but for output channels. After the name, type and
// contact rows, independent if blocks rather than a switch pick further rows, so one jeltipus can
// match several blocks; for example, 40 matches both the ászk block and the K factor block.
XMLInterface xmlif = new UFXML();
int j;
String str1 = new String(""),str2 = new String(""),str3 = new String("");
String jeltipus_szovegesen = new String("");
String kontakt_tipus_szovegesen = new String("");
String esem_valaszt_szovegesen = new String("");
String aszk_jellemzo_szovegesen = new String("");
String k_tenymegad_szovegesen = new String("");
String impulzus_hossz, szunet_hossz, kesleltetes, periodusido;
String u_hibas_impukenyszer, f_hibas_impukenyszer, u_hibas_impukenyszer_vfh, f_hibas_impukenyszer_vfh;
int jeltipus=0;
int kontakt_tipus=0;
int esem_valaszt=0;
int aszk_jellemzo=0;
int k_tipus=0;
String str = new String(""), unev = new String(""), utipus = new String("");
Document akt_doc = null;


// beolvassa a szükséges pontok értékeit az xml fájlból
   int kezd=0,veg=0;
       // Channels 13 to 16 inclusive are scanned, four in all.
       kezd = 13;
       veg = 16;

              // Builds the same file name as the DI report, and it is overwritten by the row
              // prefix inside the loop.
              utipus = "pdio484_" + String.valueOf(allomas) + ".xml";


              akt_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+utipus);

              for (j=kezd;j<=veg;j++)  // végigmegy a logikai DO pontokon
              {
                  // az aktuális pont nevét "channeln" formában kérdezem le
                  str = String.valueOf(j);
                  // lekérdezem az adott pont aktív spc. értékét
                  if (xmlif.getAttrValueByName(akt_doc,"channel"+str,"aktiv").
                      equalsIgnoreCase(String.valueOf(0)) == false) // ha az aktuális pont aktív
                  {
                      utipus = String.valueOf(allomas)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                      str1  = xmlif.getAttrValueByName(akt_doc,"channel"+str,"jelnev");
                      nyomto.print(utipus+Main.szovegek.getString("Jelnév;")+str1+";;;;"+"\r\n");

                      jeltipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"jeltipus")).intValue();

                      // Output types are decoded with jeltipus_do_kikodol rather than the DI
                      // decoder.
                      jeltipus_szovegesen = new kikodol().jeltipus_do_kikodol(jeltipus);
                      str1 = jeltipus_szovegesen;
                      nyomto.print(utipus+Main.szovegek.getString("Jeltipus;")+str1+";;;;"+"\r\n");

                      // The contact type is printed for every active output channel, whatever its
                      // jeltipus.
                      kontakt_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"kontakt_tip")).intValue();
                      kontakt_tipus_szovegesen = new kikodol().kontakttipus_kikodol(kontakt_tipus);
                      str1 = kontakt_tipus_szovegesen;
                      nyomto.print(utipus+Main.szovegek.getString("Kontakt_típus;")+str1+";;;;"+"\r\n");

                      // Types 40 and 15 print the ászk number and characteristic; the
                      // characteristic also sets unev, the unit text that type 40 uses later.
                      if ((jeltipus==40) || (jeltipus==15))
                      {
                        // ászk szám és jellemző nyomtatása, a jellemzőből a mértékegység

                        impulzus_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"aszk_szam");
                        // impulzus_hossz briefly holds aszk_szam here, and it is reassigned before
                        // any pulse length is printed.
                        nyomto.print(utipus+Main.szovegek.getString("Ászk_szám;")+impulzus_hossz+";;;;"+"\r\n");

                        aszk_jellemzo = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"aszk_jellemzo")).intValue();
                        aszk_jellemzo_szovegesen = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        nyomto.print(utipus+Main.szovegek.getString("Ászk_jellemző;")+aszk_jellemzo_szovegesen+";;;;;"+"\r\n");
                        // Maps the characteristic to a unit: 0 and 3 give m3, 1 gives kg and 2
                        // gives GJ. Any other value leaves unev unchanged, so it keeps the empty
                        // initial value or the unit of an earlier channel in this call.
                        switch (aszk_jellemzo) {
                          case 0:
                          case 3:
                            unev = "m3";
                            break;
                          case 1:
                            unev = "kg";
                            break;
                          case 2:
                            unev = "GJ";
                            break;
                          default:
                            break;
                        }
                      }

                      // Type 15 prints the four limits ah, fh, vah and vfh, each with the me/h
                      // unit, then the event selection built from bit flags.
                      if (jeltipus==15)
                      {
                        // ah, fh, vah, vfh értékek és az eseményválasztás nyomtatása

                        u_hibas_impukenyszer = xmlif.getAttrValueByName(akt_doc,"channel"+str,"ah");
                        str1 = Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("ah;")+u_hibas_impukenyszer+";"+str1+";;;;"+"\r\n");

                        f_hibas_impukenyszer = xmlif.getAttrValueByName(akt_doc,"channel"+str,"fh");
                        str1 =  Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("fh;")+f_hibas_impukenyszer+";"+str1+";;;;"+"\r\n");

                        u_hibas_impukenyszer_vfh = xmlif.getAttrValueByName(akt_doc,"channel"+str,"vah");
                        str1 =  Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("vah;")+u_hibas_impukenyszer_vfh+";"+str1+";;;"+"\r\n");

                        f_hibas_impukenyszer_vfh = xmlif.getAttrValueByName(akt_doc,"channel"+str,"vfh");
                        str1 =  Main.szovegek.getString("me/h");
                        nyomto.print(utipus+Main.szovegek.getString("vfh;")+f_hibas_impukenyszer_vfh+";"+str1+";;;;"+"\r\n");

                        // byteValue keeps the low eight bits of the parsed esemeny value. The cast
                        // to char sign-extends values above 127, but only bits 0x10 to 0x80 are
                        // tested, and those are unchanged.
                        esemeny_do = (char) new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esemeny")).byteValue();

                        // str3 is cleared for each channel so labels are not carried over from an
                        // earlier channel.
                        str3 = "";

                        // Each set bit appends its label, with a comma only when str3 already
                        // holds text. For example, 0x50 sets 0x10 and 0x40 and yields ah,vah,
                        // while 0xF0 yields ah,fh,vah,vfh.
                        if ((esemeny_do & 0x10) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",ah");
                          else
                            str3 += Main.szovegek.getString("ah");
                        }

                        if ((esemeny_do & 0x20) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",fh");
                          else
                            str3 += Main.szovegek.getString("fh");
                        }

                        if ((esemeny_do & 0x40) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",vah");
                          else
                            str3 += Main.szovegek.getString("vah");
                        }

                        if ((esemeny_do & 0x80) !=0)
                        {
                          if (str3.length()!=0)
                            str3 += Main.szovegek.getString(",vfh");
                          else
                            str3 += Main.szovegek.getString("vfh");
                        }

                        // When none of the four bits is set, the row shows - instead of an empty
                        // field.
                        if (str3.length()==0)
                          str3 = "-";
                        nyomto.print(utipus+Main.szovegek.getString("Esem.választ;")+str3+";"+" "+"; ;;;;"+"\r\n");
                      }

                      // Type 40 prints the K specification using unev from the switch above, then
                      // the K factor and the pulse and pause lengths in units of 10 ms, so
                      // imp_hossz 25 reads as 250 ms.
                      if (jeltipus==40)
                      {
                        k_tipus = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_tip")).intValue();
                        k_tenymegad_szovegesen = new kikodol().k_tenymegad_kikodol(k_tipus,unev);
                        str1 = k_tenymegad_szovegesen;
                        nyomto.print(utipus+Main.szovegek.getString("K_tény.megadása;")+str1+";;;;"+"\r\n");

                        str1 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"k_teny");
                        nyomto.print(utipus+Main.szovegek.getString("K_tényező;")+str1+";"+k_tenymegad_szovegesen+";;;;"+"\r\n");

                        impulzus_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"imp_hossz");
                        nyomto.print(utipus+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"*10 msec."+";;;;"+"\r\n");

                        szunet_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"szunet_hossz");
                        nyomto.print(utipus+Main.szovegek.getString("Szünet_hossz;")+szunet_hossz+";"+"*10 msec."+";;;;"+"\r\n");
                      }

                      // Types 16 and 17 print their source input as a card and a channel. Only 16
                      // adds an event selection, decoded from the whole esemeny value by
                      // esem_valaszt_kikodol rather than from its bits.
                      if ((jeltipus==16) || (jeltipus==17))
                      {
                        str1 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"bemenojel_kartya");
                        str1+=" "+Main.szovegek.getString("_kártya_")+xmlif.getAttrValueByName(akt_doc,"channel"+str,"bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                        nyomto.print(utipus+Main.szovegek.getString("Bemenőjel;")+str1+";;;;"+"\r\n");
                        if (jeltipus==16)
                        {
                          esem_valaszt = new Integer(xmlif.getAttrValueByName(akt_doc,"channel"+str,"esemeny")).intValue();
                          esem_valaszt_szovegesen = new kikodol().esem_valaszt_kikodol(esem_valaszt);
                          str1 = esem_valaszt_szovegesen;
                          nyomto.print(utipus+Main.szovegek.getString("Esem.választ;")+str1+";;;;"+"\r\n");
                        }
                      }

                      // Every type except 40 and 19 gets a delay row in seconds, including types
                      // that match no other block.
                      if ((jeltipus!=40) && (jeltipus!=19))
                      {
                        kesleltetes = xmlif.getAttrValueByName(akt_doc,"channel"+str,"kesleltetes");
                        nyomto.print(utipus+Main.szovegek.getString("Késleltetés;")+kesleltetes+";"+"sec."+";;;;"+"\r\n");
                      }

                      // In place of the delay, type 19 prints a period, a pulse length in seconds,
                      // a start date and a start time.
                      if (jeltipus==19)
                      {
                        periodusido = xmlif.getAttrValueByName(akt_doc,"channel"+str,"periodus_ido");
                        nyomto.print(utipus+Main.szovegek.getString("Periodus_idő;")+periodusido+";"+"sec."+";;;;"+"\r\n");


                        impulzus_hossz = xmlif.getAttrValueByName(akt_doc,"channel"+str,"imp_hossz");
                        nyomto.print(utipus+Main.szovegek.getString("Imp.hossz;")+impulzus_hossz+";"+"sec."+";;;;"+"\r\n");


                        // The date is joined as indit_ev.indit_ho.indit_nap, so 12, 5 and 3 give
                        // 12.5.3; the values are printed as stored, with no zero padding.
                        str2 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_ev");
                        str1 = str2+"."+xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_ho");
                        str2 = str1+"."+xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_nap");
                        str1 = Main.szovegek.getString("éé.hh.nn");
                        nyomto.print(utipus+Main.szovegek.getString("Indítás;")+str2+";"+str1+";;;;"+"\r\n");

                        // The time row has a blank label field and shows indit_ora:indit_perc
                        // followed by three spaces, with the looked-up format hint as its unit
                        // column.
                        str2 = xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_ora");
                        str1 = str2+":"+xmlif.getAttrValueByName(akt_doc,"channel"+str,"indit_perc");
                        str1+="   ";
                        str2 = Main.szovegek.getString("óó:pp");
                        nyomto.print(utipus+" ;"+str1+";"+str2+";;;;"+"\r\n");
                      }

                      // Closing state row, printed for every active output channel.
                      str1 = Main.szovegek.getString("aktiv");
                      nyomto.print(utipus+Main.szovegek.getString("Jelállapot;")+str1+";;;;"+"\r\n");
                  }
              }

}

/** Creates new form pdio484params3 */
public pdio484params3() {
        // initComponents has to run first, because jPanel4 and jPanel5 are dereferenced just below
        // and must already be assigned.
        initComponents();

        // Places the frame at the parent's origin with a fixed size of 797 by 556 pixels.
        setBounds(0,0,797,556);
        // Both panel titles come from Main.szovegek, so they follow whatever text that lookup
        // supplies.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));


}

  /**
   * Builds the whole component tree in one pass. It creates every component, configures the three
   * tab panels from top to bottom and adds them as tabs. It then puts the tab pane into the scroll
   * pane, adds the scroll pane and the toolbar to the content pane, and ends with pack. Every
   * component field stays null until this method has run, so no handler or data-loading code may
   * touch them before it. Each call builds a fresh set of components and registers another
   * InternalFrameListener.
   */
  private void initComponents() {
      // One variable serves both content-pane children, but it gets a fresh GridBagConstraints
      // before each add. Without that, the toolbar would inherit the scroll pane's REMAINDER
      // width, its 1064x638 padding and its 1.0 weights, because every field of the old instance
      // would still be set.
      java.awt.GridBagConstraints gridBagConstraints;

      // All three ButtonGroups and every widget are constructed here before any property is set.
      // The order matters because setNextFocusableComponent calls further down pass components
      // that are only configured later. For example, jCheckBoxC1vfh names jComboBoxC1fixjel as its
      // successor before that combo gets its font and listeners. If construction were interleaved
      // with configuration, these references would be null at the time of the call.
      buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
      buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
      buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
      jTable1 = new javax.swing.JTable();
      // jScrollPane3 ends up as the only scrolling container: the tab pane goes into its viewport,
      // and the content pane holds only this scroll pane and jToolBar1.
      jScrollPane3 = new javax.swing.JScrollPane();
      // jTabbedPane1 receives jPanel1, jPanel2 and jPanel3 as tabs in that order, so tab indexes
      // 0, 1 and 2 map to those panels. Any code that selects or tests a tab by index depends on
      // the order of the addTab calls further down.
      jTabbedPane1 = new javax.swing.JTabbedPane();
      jPanel1 = new javax.swing.JPanel();
      jLabelC1jelnev = new javax.swing.JLabel();
      jTextFieldC1jelnev = new javax.swing.JTextField();
      jTextFieldC1ah = new javax.swing.JTextField();
      jTextFieldC1fh = new javax.swing.JTextField();
      jTextFieldC1vah = new javax.swing.JTextField();
      jTextFieldC1vfh = new javax.swing.JTextField();
      jLabelC1ah = new javax.swing.JLabel();
      jLabelC1fh = new javax.swing.JLabel();
      jLabelC1vah = new javax.swing.JLabel();
      jLabelC1vfh = new javax.swing.JLabel();
      jListC1esemenykepzes = new javax.swing.JList();
      jCheckBoxC1amh = new javax.swing.JCheckBox();
      jCheckBoxC1fmh = new javax.swing.JCheckBox();
      jCheckBoxC1ah = new javax.swing.JCheckBox();
      jCheckBoxC1fh = new javax.swing.JCheckBox();
      jCheckBoxC1vah = new javax.swing.JCheckBox();
      jCheckBoxC1vfh = new javax.swing.JCheckBox();
      jLabelC1esemenyk = new javax.swing.JLabel();
      jLabelC1jelallapot = new javax.swing.JLabel();
      jRadioButtonC1aktiv = new javax.swing.JRadioButton();
      jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
      jLabelC1csatorna = new javax.swing.JLabel();
      jComboBoxC1csatorna = new javax.swing.JComboBox();
      jLabelC1jeltipus = new javax.swing.JLabel();
      jComboBoxC1jeltipus = new javax.swing.JComboBox();
      jLabelC1mertekegyseg = new javax.swing.JLabel();
      jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
      jLabelC1fixjel = new javax.swing.JLabel();
      jComboBoxC1fixjel = new javax.swing.JComboBox();
      jLabelC1fixertek = new javax.swing.JLabel();
      jTextFieldC1fixertek = new javax.swing.JTextField();
      jLabelC1uzminaraml = new javax.swing.JLabel();
      jTextFieldC1uzminaraml = new javax.swing.JTextField();
      jLabelC1uzmaxaraml = new javax.swing.JLabel();
      jTextFieldC1uzmaxaraml = new javax.swing.JTextField();
      jLabelC1maxterheles = new javax.swing.JLabel();
      jTextFieldC1maxterheles = new javax.swing.JTextField();
      jLabelC1ktenymegad = new javax.swing.JLabel();
      jComboBoxC1ktenymegad = new javax.swing.JComboBox();
      jLabelC1kteny = new javax.swing.JLabel();
      jTextFieldC1kteny = new javax.swing.JTextField();
      jLabelC1hibagorbe = new javax.swing.JLabel();
      jComboBoxC1hibagorbe = new javax.swing.JComboBox();
      jLabelC1hibagorbemegad = new javax.swing.JLabel();
      jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
      jTextFieldC1amhma = new javax.swing.JTextField();
      jTextFieldC1fmhma = new javax.swing.JTextField();
      jLabelC1amhma = new javax.swing.JLabel();
      jLabelC1fmhma = new javax.swing.JLabel();
      jLabelC1amh = new javax.swing.JLabel();
      jTextFieldC1amh = new javax.swing.JTextField();
      jLabelC1fmh = new javax.swing.JLabel();
      jTextFieldC1fmh = new javax.swing.JTextField();
      jLabelC1tavdotip = new javax.swing.JLabel();
      jComboBoxC1tavadotip = new javax.swing.JComboBox();
      jLabelC1hibagorbetip2 = new javax.swing.JLabel();
      jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
      // jPanel4 holds a 16-row, two-column table made of jTextFieldC1mp1 to jTextFieldC1mp16 and
      // jTextFieldC1k1 to jTextFieldC1k16. Each cell is its own field with the row number as a
      // suffix, so each row's field has to be named explicitly.
      jPanel4 = new javax.swing.JPanel();
      jLabel3 = new javax.swing.JLabel();
      jLabel1 = new javax.swing.JLabel();
      jLabel2 = new javax.swing.JLabel();
      jTextFieldC1mp1 = new javax.swing.JTextField();
      jTextFieldC1k1 = new javax.swing.JTextField();
      jTextFieldC1mp2 = new javax.swing.JTextField();
      jTextFieldC1k2 = new javax.swing.JTextField();
      jTextFieldC1mp3 = new javax.swing.JTextField();
      jTextFieldC1k3 = new javax.swing.JTextField();
      jTextFieldC1mp4 = new javax.swing.JTextField();
      jTextFieldC1k4 = new javax.swing.JTextField();
      jTextFieldC1mp5 = new javax.swing.JTextField();
      jTextFieldC1k5 = new javax.swing.JTextField();
      jTextFieldC1mp6 = new javax.swing.JTextField();
      jTextFieldC1k6 = new javax.swing.JTextField();
      jTextFieldC1mp7 = new javax.swing.JTextField();
      jTextFieldC1k7 = new javax.swing.JTextField();
      jTextFieldC1mp8 = new javax.swing.JTextField();
      jTextFieldC1k8 = new javax.swing.JTextField();
      jTextFieldC1mp9 = new javax.swing.JTextField();
      jTextFieldC1k9 = new javax.swing.JTextField();
      jTextFieldC1mp10 = new javax.swing.JTextField();
      jTextFieldC1k10 = new javax.swing.JTextField();
      jTextFieldC1mp11 = new javax.swing.JTextField();
      jTextFieldC1k11 = new javax.swing.JTextField();
      jTextFieldC1mp12 = new javax.swing.JTextField();
      jTextFieldC1k12 = new javax.swing.JTextField();
      jTextFieldC1mp13 = new javax.swing.JTextField();
      jTextFieldC1k13 = new javax.swing.JTextField();
      jTextFieldC1mp14 = new javax.swing.JTextField();
      jTextFieldC1k14 = new javax.swing.JTextField();
      jTextFieldC1mp15 = new javax.swing.JTextField();
      jTextFieldC1k15 = new javax.swing.JTextField();
      jTextFieldC1mp16 = new javax.swing.JTextField();
      jTextFieldC1k16 = new javax.swing.JTextField();
      // jLabelssz1 to jLabelssz16 label the rows of the jPanel4 table. Their text is the literal
      // row number rather than a looked-up caption.
      jLabelssz1 = new javax.swing.JLabel();
      jLabelssz2 = new javax.swing.JLabel();
      jLabelssz3 = new javax.swing.JLabel();
      jLabelssz4 = new javax.swing.JLabel();
      jLabelssz5 = new javax.swing.JLabel();
      jLabelssz6 = new javax.swing.JLabel();
      jLabelssz7 = new javax.swing.JLabel();
      jLabelssz8 = new javax.swing.JLabel();
      jLabelssz9 = new javax.swing.JLabel();
      jLabelssz10 = new javax.swing.JLabel();
      jLabelssz11 = new javax.swing.JLabel();
      jLabelssz12 = new javax.swing.JLabel();
      jLabelssz13 = new javax.swing.JLabel();
      jLabelssz14 = new javax.swing.JLabel();
      jLabelssz15 = new javax.swing.JLabel();
      jLabelssz16 = new javax.swing.JLabel();
      // jPanel5 gets twelve text field and label pairs with suffixes K, K0 to K4, K18, K19, K20A,
      // K20B, K21A and K21B. The suffixes are kept as written and do not form a contiguous range.
      jPanel5 = new javax.swing.JPanel();
      jTextFieldC1K0 = new javax.swing.JTextField();
      jLabelC1K0 = new javax.swing.JLabel();
      jTextFieldC1K1 = new javax.swing.JTextField();
      jLabelC1K1 = new javax.swing.JLabel();
      jTextFieldC1K2 = new javax.swing.JTextField();
      jLabelC1K2 = new javax.swing.JLabel();
      jTextFieldC1K3 = new javax.swing.JTextField();
      jLabelC1K3 = new javax.swing.JLabel();
      jTextFieldC1K4 = new javax.swing.JTextField();
      jLabelC1K4 = new javax.swing.JLabel();
      jTextFieldC1K18 = new javax.swing.JTextField();
      jLabelC1K18 = new javax.swing.JLabel();
      jTextFieldC1K19 = new javax.swing.JTextField();
      jLabelC1K19 = new javax.swing.JLabel();
      jTextFieldC1K20A = new javax.swing.JTextField();
      jLabelC1K20A = new javax.swing.JLabel();
      jTextFieldC1K20B = new javax.swing.JTextField();
      jLabelC1K20B = new javax.swing.JLabel();
      jTextFieldC1K21A = new javax.swing.JTextField();
      jLabelC1K21A = new javax.swing.JLabel();
      jTextFieldC1K21B = new javax.swing.JTextField();
      jLabelC1K21B = new javax.swing.JLabel();
      jTextFieldC1K = new javax.swing.JTextField();
      jLabelC1K = new javax.swing.JLabel();
      jLabelC1bemtipus = new javax.swing.JLabel();
      jComboBoxC1bemtipus = new javax.swing.JComboBox();
      jLabelC1amhma_mertek = new javax.swing.JLabel();
      jLabelC1fmhma_mertek = new javax.swing.JLabel();
      jLabelC1uzminaraml_mertek = new javax.swing.JLabel();
      jLabelC1uzmaxaraml_mertek = new javax.swing.JLabel();
      jLabelC1ah_mertek = new javax.swing.JLabel();
      jLabelC1fh_mertek = new javax.swing.JLabel();
      jLabelC1vah_mertek = new javax.swing.JLabel();
      jLabelC1vfh_mertek = new javax.swing.JLabel();
      jLabelC1kteny_mertek = new javax.swing.JLabel();
      jLabelC1maxterheles_mertek = new javax.swing.JLabel();
      jLabelC1amh_mertek = new javax.swing.JLabel();
      jLabelC1fmh_mertek = new javax.swing.JLabel();
      jLabelC1fixertek_mertek = new javax.swing.JLabel();
      jLabelC1uzemi_ertek = new javax.swing.JLabel();
      jTextFieldC1uzemi_ertek = new javax.swing.JTextField();
      jLabelC1uzemi_ertek_mertek = new javax.swing.JLabel();
      // jPanel2 becomes the second tab. It holds its own csatorna, jeltipus and other combos, the
      // jelnev and kteny fields, and a radio pair in buttonGroupDIjelallapot.
      jPanel2 = new javax.swing.JPanel();
      jLabelDIcsatorna = new javax.swing.JLabel();
      jComboBoxDIcsatorna = new javax.swing.JComboBox();
      jLabelDIjelnev = new javax.swing.JLabel();
      jTextFieldDIjelnev = new javax.swing.JTextField();
      jRadioButtonDIaktiv = new javax.swing.JRadioButton();
      jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
      jLabelDIjelallapot = new javax.swing.JLabel();
      jLabelDIjeltipus = new javax.swing.JLabel();
      jComboBoxDIjeltipus = new javax.swing.JComboBox();
      jLabelDkontakttipus = new javax.swing.JLabel();
      jComboBoxDIkontakttipus = new javax.swing.JComboBox();
      jLabelDIesemenyjelzes = new javax.swing.JLabel();
      jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
      jLabelDIesemenyjkepzes = new javax.swing.JLabel();
      jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
      jLabelDImertekegyseg = new javax.swing.JLabel();
      jComboBoxDImertekegyseg = new javax.swing.JComboBox();
      jLabelDIktenymegad = new javax.swing.JLabel();
      jComboBoxDIktenymegad = new javax.swing.JComboBox();
      jLabelDIkteny = new javax.swing.JLabel();
      jTextFieldDIkteny = new javax.swing.JTextField();
      jLabelDIkteny_mertek = new javax.swing.JLabel();
      // jPanel3 is the third tab. Instead of holding widgets directly, it holds the three
      // sub-panels jPaneldo_kozos1, jPanelAszk_hatarertekek and jPaneldo_kozos2, each with its own
      // coordinate space.
      jPanel3 = new javax.swing.JPanel();
      jPaneldo_kozos1 = new javax.swing.JPanel();
      jLabelDOcsatorna = new javax.swing.JLabel();
      jComboBoxDOcsatorna = new javax.swing.JComboBox();
      jLabelDOjelnev = new javax.swing.JLabel();
      jTextFieldDOjelnev = new javax.swing.JTextField();
      jLabelDOjeltipus = new javax.swing.JLabel();
      jComboBoxDOjeltipus = new javax.swing.JComboBox();
      jLabelDOkontakttipus = new javax.swing.JLabel();
      jComboBoxDOkontakttipus = new javax.swing.JComboBox();
      jLabelDOaszkszam = new javax.swing.JLabel();
      jComboBoxDOaszkszam = new javax.swing.JComboBox();
      jLabelDOaszkjellemzo = new javax.swing.JLabel();
      jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
      jPanelAszk_hatarertekek = new javax.swing.JPanel();
      jLabelDOah = new javax.swing.JLabel();
      jTextFieldDOah = new javax.swing.JTextField();
      jLabelDOah_mertek = new javax.swing.JLabel();
      jLabelDOfh = new javax.swing.JLabel();
      jTextFieldDOfh = new javax.swing.JTextField();
      jLabelDOfh_mertek = new javax.swing.JLabel();
      jLabelDOvah = new javax.swing.JLabel();
      jTextFieldDOvah = new javax.swing.JTextField();
      jLabelDOvah_mertek = new javax.swing.JLabel();
      jLabelDOvfh = new javax.swing.JLabel();
      jTextFieldDOvfh = new javax.swing.JTextField();
      jLabelDOvfh_mertek = new javax.swing.JLabel();
      jLabelDOesemenyk = new javax.swing.JLabel();
      jCheckBoxDOah = new javax.swing.JCheckBox();
      jCheckBoxDOfh = new javax.swing.JCheckBox();
      jCheckBoxDOvah = new javax.swing.JCheckBox();
      jCheckBoxDOvfh = new javax.swing.JCheckBox();
      jPaneldo_kozos2 = new javax.swing.JPanel();
      jLabelDOktenyezomegad = new javax.swing.JLabel();
      jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
      jLabelDOktenyezo = new javax.swing.JLabel();
      jTextFieldDOktenyezo = new javax.swing.JTextField();
      jLabelDOkteny_mertek = new javax.swing.JLabel();
      jLabelDOimphossz = new javax.swing.JLabel();
      jTextFieldDOimphossz = new javax.swing.JTextField();
      jLabelDOimphossz_mertek = new javax.swing.JLabel();
      jLabelDOszunethossz_mertek = new javax.swing.JLabel();
      jTextFieldDOszunethossz = new javax.swing.JTextField();
      jLabelDOszunethossz = new javax.swing.JLabel();
      jLabelDObemenojel = new javax.swing.JLabel();
      jTextFieldDObemenokartya = new javax.swing.JTextField();
      jLabelDObemenokartya = new javax.swing.JLabel();
      jTextFieldDObemenocsatorna = new javax.swing.JTextField();
      jLabelDObemenocsatorna = new javax.swing.JLabel();
      jComboBoxDOesemvalaszt = new javax.swing.JComboBox();
      jLabelDOesemvalaszt = new javax.swing.JLabel();
      jLabelDOkesleltetes = new javax.swing.JLabel();
      jTextFieldDOkesleltetes = new javax.swing.JTextField();
      jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
      jLabelDOperiodusido_mertek = new javax.swing.JLabel();
      jTextFieldDOperiodusido = new javax.swing.JTextField();
      jLabelDOperiodusido = new javax.swing.JLabel();
      jLabelDOinditas = new javax.swing.JLabel();
      jTextFieldDOev = new javax.swing.JTextField();
      jLabelseparator1 = new javax.swing.JLabel();
      jTextFieldDOho = new javax.swing.JTextField();
      jLabelseparator3 = new javax.swing.JLabel();
      jTextFieldDOnap = new javax.swing.JTextField();
      jLabelseparator5 = new javax.swing.JLabel();
      jLabelseparator7 = new javax.swing.JLabel();
      jTextFieldDOperc = new javax.swing.JTextField();
      jLabelseparator4 = new javax.swing.JLabel();
      jTextFieldDOora = new javax.swing.JTextField();
      jLabelDOjelallapot = new javax.swing.JLabel();
      jRadioButtonDOaktiv = new javax.swing.JRadioButton();
      jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
      // jToolBar1 carries only jButtonSave and sits in grid row 0, above the scroll pane in row 1.
      jToolBar1 = new javax.swing.JToolBar();
      jButtonSave = new javax.swing.JButton();


      jTable1.setModel(new javax.swing.table.DefaultTableModel(
              new Object[][]{
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null},
        {null, null, null, null}
      },
              new String[]{
        "Title 1", "Title 2", "Title 3", "Title 4"
      }));

      // The frame gets a close button, maximize control and resize borders. No iconify control is
      // enabled here, so the title bar offers no iconify button.
      setClosable(true);
      // With DO_NOTHING_ON_CLOSE, pressing the close button only fires internalFrameClosing. The
      // frame stays open until formInternalFrameClosing, wired below, hides or disposes it itself.
      // If that handler returns without doing so, the frame simply stays on screen.
      setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
      setMaximizable(true);
      setResizable(true);
      // The title is looked up by key through Main.szovegek.getString once, while the frame is
      // built. Captions set this way are not refreshed later, so an open frame keeps the text it
      // got at construction.
      setTitle(Main.szovegek.getString("PDIO484_Kártya"));
      setAutoscrolls(true);
      // setName gives the frame the component name PDIO484, which getName returns. It is separate
      // from the visible title and does not change with it.
      setName("PDIO484"); // NOI18N
      // pack() at the end of this method reads this explicit 700x600 preferred size, so the frame
      // is sized to 700x600 whatever its contents ask for.
      setPreferredSize(new java.awt.Dimension(700, 600));
      // Of the seven InternalFrameListener callbacks, only internalFrameClosing and
      // internalFrameOpened forward to handler methods. The other five are empty, so activation,
      // deactivation, iconify, deiconify and closed events are dropped.
      addInternalFrameListener(new javax.swing.event.InternalFrameListener() {

        public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
        }

        public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
        }

        // Runs on every close request before anything is closed. Because of the close operation
        // set above, ending the frame is this handler's job.
        public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
          formInternalFrameClosing(evt);
        }

        public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
        }

        public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
        }

        public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
        }

        // JInternalFrame fires internalFrameOpened once, the first time the frame is shown.
        // formInternalFrameOpened therefore runs after initComponents has built every field, and
        // it does not run again on later activations.
        public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
          formInternalFrameOpened(evt);
        }
      });
      // The content pane uses GridBagLayout with two cells in column 0: the toolbar in row 0 and
      // the scroll pane in row 1. The constraints near the end of this method decide how space is
      // split between them.
      getContentPane().setLayout(new java.awt.GridBagLayout());

      // As a focus cycle root, the scroll pane keeps plain Tab and Shift+Tab inside its
      // descendants. Moving past the last focusable widget in the tabs wraps back to the first one
      // instead of reaching jButtonSave in the toolbar.
      jScrollPane3.setFocusCycleRoot(true);
      // GridBagLayout starts from this 100x800 preferred size for the scroll pane cell before
      // adding the ipadx and ipady padding set further down.
      jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

      jTabbedPane1.setAutoscrolls(true);
      jTabbedPane1.setMaximumSize(new java.awt.Dimension(800, 600));
      jTabbedPane1.setOpaque(true);
      // JTabbedPane is not Scrollable, so the scroll pane scrolls over the tab pane's preferred
      // size. That makes 900x650 the smallest area the tabs are laid out in, and anything placed
      // beyond those coordinates falls outside it. The viewport does not consult the 800x600
      // maximum size.
      jTabbedPane1.setPreferredSize(new java.awt.Dimension(900, 650));
      // These focus events belong to the tab strip itself, not to the fields inside a tab. Focus
      // events go only to the component that gains or loses focus, so moving between fields on a
      // tab never reaches jTabbedPane1FocusGained or jTabbedPane1FocusLost.
      jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTabbedPane1FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTabbedPane1FocusLost(evt);
        }
      });
      // jTabbedPane1KeyPressed receives key presses only while the tab strip owns focus. Keys
      // pressed in a child field go to that field's own listeners.
      jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jTabbedPane1KeyPressed(evt);
        }
      });

      jPanel1.setAutoscrolls(true);
      // The 0x0 preferred size has no effect on the overall size, because jTabbedPane1's preferred
      // size is fixed at 900x650. Every position on this tab comes from the absolute bounds set
      // below.
      jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
      // With a null layout nothing is positioned automatically. Every child must get setBounds
      // after add; a child left without bounds is 0x0 and never appears. Coordinates are pixels
      // from the panel's top-left corner.
      jPanel1.setLayout(null);

      // Captions on this tab follow one pattern: right-aligned labels that mostly start at x 20
      // and end at x 130 (20 + 110). Inputs start at x 140, leaving a 10-pixel gap, and rows are
      // 20 pixels apart.
      jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
      jPanel1.add(jLabelC1jelnev);
      jLabelC1jelnev.setBounds(20, 20, 110, 20);

      // The jelnev field forwards only focus gain and typed characters. Unlike the numeric fields
      // below, it has no focusLost handler, so nothing runs when the user leaves it.
      jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1jelnevFocusGained(evt);
        }
      });
      jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1jelnevKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1jelnev);
      // Text fields are 23 pixels tall while rows step by 20, so each field overlaps the next row
      // by 3 pixels. Inserting a row means shifting every component below it by the same 20-pixel
      // step, because nothing reflows on its own.
      jTextFieldC1jelnev.setBounds(140, 20, 200, 23);

      // TRAILING follows the component orientation, so in a left-to-right orientation the number
      // sits at the right edge. Some fields on the DI and DO tabs use RIGHT instead, which stays
      // right-aligned in either orientation.
      jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Every numeric field on this tab gets a focusGained and focusLost pair. focusLost also
      // fires on temporary focus loss, for example when another window or a popup takes focus, so
      // the lost handler can run while the field still holds partly typed text.
      jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1ahFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1ahFocusLost(evt);
        }
      });
      // keyTyped carries the character (getKeyChar), and its key code is VK_UNDEFINED. Calling
      // consume() on this event stops the character from being inserted into a JTextField, so a
      // handler on this event can reject characters one by one.
      jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1ahKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1ah);
      // The ah, fh, vah and vfh fields occupy rows 360, 380, 400 and 420. They sit below the amh
      // and fmh rows at 320 and 340 and above the uzemi_ertek row at 440.
      jTextFieldC1ah.setBounds(140, 360, 200, 23);

      jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1fhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1fhFocusLost(evt);
        }
      });
      jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1fhKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1fh);
      jTextFieldC1fh.setBounds(140, 380, 200, 23);

      jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1vahFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1vahFocusLost(evt);
        }
      });
      jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1vahKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1vah);
      jTextFieldC1vah.setBounds(140, 400, 200, 23);

      jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1vfhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1vfhFocusLost(evt);
        }
      });
      jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1vfhKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1vfh);
      jTextFieldC1vfh.setBounds(140, 420, 200, 23);

      // setInheritsPopupMenu(false) matches the JComponent default, so these labels simply keep
      // not using the parent panel's popup menu.
      jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
      jLabelC1ah.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1ah);
      jLabelC1ah.setBounds(20, 360, 110, 20);

      jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
      jLabelC1fh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fh);
      jLabelC1fh.setBounds(20, 380, 110, 20);

      jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
      jLabelC1vah.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1vah);
      jLabelC1vah.setBounds(20, 400, 110, 20);

      jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
      jLabelC1vfh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1vfh);
      jLabelC1vfh.setBounds(20, 420, 110, 20);

      jPanel1.add(jListC1esemenykepzes);
      jListC1esemenykepzes.setBounds(130, 350, 0, 0);

      // A checkbox's actionPerformed fires when the user toggles it or doClick is called, but not
      // on setSelected. Code that writes saved state into these boxes therefore does not trigger
      // jCheckBoxC1amhActionPerformed or its siblings.
      jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
      jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxC1amhActionPerformed(evt);
        }
      });
      // Checkboxes, radio buttons and combos listen for keyPressed, which carries a virtual key
      // code such as VK_ENTER or VK_TAB. Text fields listen for keyTyped, which carries the
      // character instead.
      jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxC1amhKeyPressed(evt);
        }
      });
      jPanel1.add(jCheckBoxC1amh);
      // The six checkboxes form a two-column grid. The left column at x 140 (110 wide) holds amh,
      // ah and vah; the right column at x 250 (90 wide) holds fmh, fh and vfh, on rows 460, 480
      // and 500. The right edge, 250 + 90 = 340, matches the right edge of the text fields.
      jCheckBoxC1amh.setBounds(140, 460, 110, 21);

      jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
      jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxC1fmhActionPerformed(evt);
        }
      });
      jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxC1fmhKeyPressed(evt);
        }
      });
      jPanel1.add(jCheckBoxC1fmh);
      jCheckBoxC1fmh.setBounds(250, 460, 90, 21);

      jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
      jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxC1ahActionPerformed(evt);
        }
      });
      jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxC1ahKeyPressed(evt);
        }
      });
      jPanel1.add(jCheckBoxC1ah);
      jCheckBoxC1ah.setBounds(140, 480, 110, 21);

      jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
      jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxC1fhActionPerformed(evt);
        }
      });
      jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxC1fhKeyPressed(evt);
        }
      });
      jPanel1.add(jCheckBoxC1fh);
      jCheckBoxC1fh.setBounds(250, 480, 90, 21);

      jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
      jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxC1vahActionPerformed(evt);
        }
      });
      jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxC1vahKeyPressed(evt);
        }
      });
      jPanel1.add(jCheckBoxC1vah);
      jCheckBoxC1vah.setBounds(140, 500, 110, 21);

      jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
      // After vfh, Tab goes to jComboBoxC1fixjel on row 530, the next control down on the tab.
      jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
      jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxC1vfhActionPerformed(evt);
        }
      });
      jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxC1vfhKeyPressed(evt);
        }
      });
      jPanel1.add(jCheckBoxC1vfh);
      jCheckBoxC1vfh.setBounds(250, 500, 90, 21);

      // The caption sits on row 460, next to the first checkbox row only; the rows at 480 and 500
      // have no caption of their own.
      jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
      jLabelC1esemenyk.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1esemenyk);
      jLabelC1esemenyk.setBounds(20, 460, 110, 20);

      jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
      jLabelC1jelallapot.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1jelallapot);
      jLabelC1jelallapot.setBounds(20, 580, 110, 20);

      // Adding both radio buttons to buttonGroupC1jellalapot makes them mutually exclusive.
      // Selecting one clears the other, and once either is selected the user cannot get back to
      // having neither selected.
      buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
      jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      // In the focus chain, aktiv passes Tab to inaktiv. inaktiv names no successor, so the
      // default traversal policy decides where focus goes after it.
      jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
      jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonC1aktivActionPerformed(evt);
        }
      });
      jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonC1aktivKeyPressed(evt);
        }
      });
      jPanel1.add(jRadioButtonC1aktiv);
      jRadioButtonC1aktiv.setBounds(140, 580, 100, 21);

      buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
      // inaktiv starts selected, so this group has exactly one selected button from the start,
      // while the DI and DO groups start with none. The ActionListener is added only afterwards,
      // and setSelected fires no ActionEvent anyway, so jRadioButtonC1inaktivActionPerformed does
      // not run for this initial state.
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonC1inaktivActionPerformed(evt);
        }
      });
      jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonC1inaktivKeyPressed(evt);
        }
      });
      jPanel1.add(jRadioButtonC1inaktiv);
      jRadioButtonC1inaktiv.setBounds(250, 580, 100, 21);

      jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
      jLabelC1csatorna.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1csatorna);
      // Row 0 of this tab holds the csatorna combo. Rows then run downward in 20-pixel steps to
      // the radio pair at 580, with a 10-pixel extra gap before fixjel at 530.
      jLabelC1csatorna.setBounds(20, 0, 110, 20);

      // Font style 0 is Font.PLAIN, so this and every other combo built the same way uses plain
      // 12-point Dialog instead of the look-and-feel font.
      jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab order on this tab is set component by component with setNextFocusableComponent,
      // starting with csatorna to jelnev. Further down, jeltipus (row 40) passes Tab to tavadotip
      // (row 100), then to mertekegyseg (row 60), then to fixjel (row 530). Tab order therefore
      // does not follow the visual top-to-bottom order.
      jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
      // csatorna forwards actions, focus gain and key presses. Its ActionEvent fires on selection
      // changes made by the user and also on selection changes made in code with setSelectedIndex
      // or setSelectedItem. Any work in jComboBoxC1csatornaActionPerformed therefore also runs
      // whenever code moves the selection.
      jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxC1csatornaActionPerformed(evt);
        }
      });
      jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jComboBoxC1csatornaFocusGained(evt);
        }
      });
      jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1csatornaKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1csatorna);
      jComboBoxC1csatorna.setBounds(140, 0, 200, 20);

      jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
      jLabelC1jeltipus.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1jeltipus);
      jLabelC1jeltipus.setBounds(50, 40, 80, 20);

      jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      // jeltipus passes Tab to tavadotip on row 100, skipping mertekegyseg and bemtipus on rows 60
      // and 80. mertekegyseg is reached next from tavadotip.
      jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
      // An ItemListener on a JComboBox receives two events per change: DESELECTED for the old
      // item, then SELECTED for the new one. A handler that does not check evt.getStateChange()
      // does its work twice. These events also fire when code changes the selection.
      jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxC1jeltipusItemStateChanged(evt);
        }
      });
      jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1jeltipusKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1jeltipus);
      jComboBoxC1jeltipus.setBounds(140, 40, 200, 20);

      jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
      jLabelC1mertekegyseg.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1mertekegyseg);
      jLabelC1mertekegyseg.setBounds(30, 60, 100, 20);

      jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      // mertekegyseg passes Tab straight to fixjel, skipping everything on rows 80 to 520,
      // including bemtipus and the uzminaraml group.
      jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
      // Unlike jeltipus, this combo uses an ActionListener, so
      // jComboBoxC1mertekegysegActionPerformed gets one event per change instead of a DESELECTED
      // and SELECTED pair.
      jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxC1mertekegysegActionPerformed(evt);
        }
      });
      jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1mertekegysegKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1mertekegyseg);
      jComboBoxC1mertekegyseg.setBounds(140, 60, 200, 20);

      jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:")); // NOI18N
      jLabelC1fixjel.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fixjel);
      // The fixjel label starts at x 10 and is 120 wide. Its right edge therefore lands at 130,
      // the same as the other captions; only its left edge differs.
      jLabelC1fixjel.setBounds(10, 530, 120, 20);

      jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
      // fixjel passes Tab to fixertek, and fixertek passes it to the aktiv radio button, which
      // closes the bottom end of the focus chain on this tab.
      jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
      jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxC1fixjelActionPerformed(evt);
        }
      });
      jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1fixjelKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1fixjel);
      jComboBoxC1fixjel.setBounds(140, 530, 200, 20);

      jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:")); // NOI18N
      jLabelC1fixertek.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fixertek);
      jLabelC1fixertek.setBounds(20, 550, 110, 20);

      jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
      jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1fixertekFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1fixertekFocusLost(evt);
        }
      });
      jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1fixertekKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1fixertek);
      jTextFieldC1fixertek.setBounds(140, 550, 200, 23);

      jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:")); // NOI18N
      jLabelC1uzminaraml.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1uzminaraml);
      jLabelC1uzminaraml.setBounds(20, 120, 110, 20);

      jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // uzminaraml, uzmaxaraml and maxterheles on rows 120, 140 and 160 pass Tab forward one row
      // at a time, and maxterheles hands on to the ktenymegad combo.
      jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzminaramlFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzminaramlFocusLost(evt);
        }
      });
      jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1uzminaramlKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1uzminaraml);
      jTextFieldC1uzminaraml.setBounds(140, 120, 200, 23);

      jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:")); // NOI18N
      jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1uzmaxaraml);
      jLabelC1uzmaxaraml.setBounds(20, 140, 110, 20);

      jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
      jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzmaxaramlFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzmaxaramlFocusLost(evt);
        }
      });
      jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1uzmaxaramlKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzmaxaraml.setBounds(140, 140, 200, 23);

      jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:")); // NOI18N
      jLabelC1maxterheles.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1maxterheles);
      jLabelC1maxterheles.setBounds(20, 160, 110, 20);

      jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // maxterheles passes Tab to ktenymegad on row 180. That continues the middle chain:
      // ktenymegad, kteny, hibagorbe, hibagorbemegad, hibagorbetip2, amhma, fmhma, amh.
      jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
      jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1maxterhelesFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1maxterhelesFocusLost(evt);
        }
      });
      jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1maxterhelesKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1maxterheles);
      jTextFieldC1maxterheles.setBounds(140, 160, 200, 23);

      jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:")); // NOI18N
      jLabelC1ktenymegad.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1ktenymegad);
      jLabelC1ktenymegad.setBounds(20, 180, 110, 20);

      jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      // ktenymegad hands Tab to the kteny text field directly below it on row 200.
      jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
      jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxC1ktenymegadActionPerformed(evt);
        }
      });
      jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1ktenymegadKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1ktenymegad);
      jComboBoxC1ktenymegad.setBounds(140, 180, 200, 20);

      jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:")); // NOI18N
      jPanel1.add(jLabelC1kteny);
      jLabelC1kteny.setBounds(20, 200, 110, 20);

      jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // kteny hands Tab to hibagorbe on row 220. Here Tab order and visual order still agree.
      jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
      jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1ktenyFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1ktenyFocusLost(evt);
        }
      });
      jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1ktenyKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1kteny);
      jTextFieldC1kteny.setBounds(140, 200, 200, 23);

      jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
      jLabelC1hibagorbe.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1hibagorbe);
      jLabelC1hibagorbe.setBounds(20, 220, 110, 20);

      jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
      // hibagorbe passes Tab to hibagorbemegad on row 240. hibagorbe uses an ActionListener, while
      // hibagorbemegad below uses an ItemListener.
      jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
      jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxC1hibagorbeActionPerformed(evt);
        }
      });
      jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1hibagorbeKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1hibagorbe);
      jComboBoxC1hibagorbe.setBounds(140, 220, 200, 20);

      jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
      jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1hibagorbemegad);
      // This label spans x 0 to 130, 130 pixels wide, so a longer caption fits. Its right edge
      // still lines up with the other captions at 130.
      jLabelC1hibagorbemegad.setBounds(0, 240, 130, 20);

      jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
      // An ItemListener again, so jComboBoxC1hibagorbemegadItemStateChanged receives both the
      // DESELECTED and the SELECTED event for each change.
      jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxC1hibagorbemegadItemStateChanged(evt);
        }
      });
      jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1hibagorbemegadKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1hibagorbemegad);
      jComboBoxC1hibagorbemegad.setBounds(140, 240, 200, 20);

      jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // amhma passes Tab to fmhma on row 300, and fmhma passes it to amh on row 320.
      jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
      jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1amhmaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1amhmaFocusLost(evt);
        }
      });
      jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1amhmaKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1amhma);
      jTextFieldC1amhma.setBounds(140, 280, 200, 23);

      jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // amh names no successor of its own. The step from amh to fmh therefore relies on the
      // default traversal policy, and fmh then passes Tab to ah on row 360.
      jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
      jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1fmhmaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1fmhmaFocusLost(evt);
        }
      });
      jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1fmhmaKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1fmhma);
      jTextFieldC1fmhma.setBounds(140, 300, 200, 23);

      jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:")); // NOI18N
      jLabelC1amhma.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1amhma);
      jLabelC1amhma.setBounds(10, 280, 120, 20);

      jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:")); // NOI18N
      jLabelC1fmhma.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fmhma);
      jLabelC1fmhma.setBounds(10, 300, 120, 20);

      jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
      jLabelC1amh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1amh);
      jLabelC1amh.setBounds(10, 320, 120, 20);

      jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // amh forwards focus and typed keys like the other numeric fields but sets no next focusable
      // component; see the focus chain note above.
      jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1amhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1amhFocusLost(evt);
        }
      });
      jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1amhKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1amh);
      jTextFieldC1amh.setBounds(140, 320, 200, 23);

      jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
      jLabelC1fmh.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1fmh);
      jLabelC1fmh.setBounds(10, 340, 120, 20);

      jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // fmh passes Tab to ah. From ah through vfh and uzemi_ertek no successors are set, so the
      // default traversal policy orders those fields.
      jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
      jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1fmhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1fmhFocusLost(evt);
        }
      });
      jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1fmhKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1fmh);
      jTextFieldC1fmh.setBounds(140, 340, 200, 23);

      jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
      jLabelC1tavdotip.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1tavdotip);
      // The tavadotip row at y 100 uses a caption spanning x 0 to 130. Its combo at x 140 fills
      // the row below bemtipus.
      jLabelC1tavdotip.setBounds(0, 100, 130, 20);

      jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
      // tavadotip passes Tab back up to mertekegyseg on row 60. This is the step that makes the
      // top of the chain jump upward.
      jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
      // ItemListener again, so jComboBoxC1tavadotipItemStateChanged sees a DESELECTED and a
      // SELECTED event for each change, and also events for selection changes made in code.
      jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxC1tavadotipItemStateChanged(evt);
        }
      });
      jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1tavadotipKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1tavadotip);
      jComboBoxC1tavadotip.setBounds(140, 100, 200, 20);

      jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
      jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1hibagorbetip2);
      jLabelC1hibagorbetip2.setBounds(20, 260, 110, 20);

      jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
      // hibagorbetip2 passes Tab to amhma on row 280, linking the combo group to the block of
      // numeric fields below it.
      jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
      jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxC1hibagorbetip2ItemStateChanged(evt);
        }
      });
      jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1hibagorbetip2KeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1hibagorbetip2);
      jComboBoxC1hibagorbetip2.setBounds(140, 260, 200, 20);

      // The titled border text is a literal string rather than a Main.szovegek lookup, so unlike
      // most captions here it is never taken from that lookup.
      jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
      // jPanel4 also uses a null layout, so the table's fields and labels are placed by the
      // coordinates below, relative to jPanel4's own corner.
      jPanel4.setLayout(null);

      // The three column headers sit at y 38 to 40, above the first row at y 68. The S.sz. header
      // is at x 20 over the row numbers, the munkapont header at x 96 over the mp column starting
      // at 64, and the K header at x 270 over the k column starting at 236.
      jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
      jPanel4.add(jLabel3);
      jLabel3.setBounds(20, 40, 30, 15);

      jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
      jPanel4.add(jLabel1);
      jLabel1.setBounds(96, 38, 90, 15);

      jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
      jPanel4.add(jLabel2);
      jLabel2.setBounds(270, 40, 70, 15);

      // Each of the 16 rows has one mp field and one k field, and each field forwards focusGained,
      // focusLost and keyTyped. Handler names carry the row number, so row 3's mp field calls
      // jTextFieldC1mp3FocusLost.
      jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp1FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp1FocusLost(evt);
        }
      });
      jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp1KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp1);
      // Row n of the table sits at y = 68 + 24 × (n − 1): row 1 at 68, row 2 at 92, row 16 at 68 +
      // 360 = 428. With 23-pixel fields this leaves a 1-pixel gap between rows, unlike the
      // overlapping 20-pixel rows on the main tab.
      jTextFieldC1mp1.setBounds(64, 68, 150, 23);

      jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k1FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k1FocusLost(evt);
        }
      });
      jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k1KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k1);
      // The k column runs from x 236 to 386 (236 + 150), leaving 14 pixels to the right edge of
      // the 400-wide jPanel4. The mp column runs from 64 to 214, leaving a 22-pixel gap before the
      // k column.
      jTextFieldC1k1.setBounds(236, 68, 150, 23);

      jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp2FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp2FocusLost(evt);
        }
      });
      jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp2KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp2);
      jTextFieldC1mp2.setBounds(64, 92, 150, 23);

      jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k2FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k2FocusLost(evt);
        }
      });
      jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k2KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k2);
      jTextFieldC1k2.setBounds(236, 92, 150, 23);

      // Rows 3 to 16 repeat the pattern of rows 1 and 2; only the number suffix and the y
      // coordinate change.
      jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp3FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp3FocusLost(evt);
        }
      });
      jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp3KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp3);
      jTextFieldC1mp3.setBounds(64, 116, 150, 23);

      jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k3FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k3FocusLost(evt);
        }
      });
      jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k3KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k3);
      jTextFieldC1k3.setBounds(236, 116, 150, 23);

      jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp4FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp4FocusLost(evt);
        }
      });
      jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp4KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp4);
      jTextFieldC1mp4.setBounds(64, 140, 150, 23);

      jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k4FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k4FocusLost(evt);
        }
      });
      jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k4KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k4);
      jTextFieldC1k4.setBounds(236, 140, 150, 23);

      jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp5FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp5FocusLost(evt);
        }
      });
      jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp5KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp5);
      jTextFieldC1mp5.setBounds(64, 164, 150, 23);

      jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k5FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k5FocusLost(evt);
        }
      });
      jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k5KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k5);
      jTextFieldC1k5.setBounds(236, 164, 150, 23);

      jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp6FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp6FocusLost(evt);
        }
      });
      jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp6KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp6);
      jTextFieldC1mp6.setBounds(64, 188, 150, 23);

      jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k6FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k6FocusLost(evt);
        }
      });
      jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k6KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k6);
      jTextFieldC1k6.setBounds(236, 188, 150, 23);

      jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp7FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp7FocusLost(evt);
        }
      });
      jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp7KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp7);
      jTextFieldC1mp7.setBounds(64, 212, 150, 23);

      jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k7FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k7FocusLost(evt);
        }
      });
      jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k7KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k7);
      jTextFieldC1k7.setBounds(236, 212, 150, 23);

      jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp8FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp8FocusLost(evt);
        }
      });
      jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp8KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp8);
      jTextFieldC1mp8.setBounds(64, 236, 150, 23);

      jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k8FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k8FocusLost(evt);
        }
      });
      jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k8KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k8);
      jTextFieldC1k8.setBounds(236, 236, 150, 23);

      jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp9FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp9FocusLost(evt);
        }
      });
      jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp9KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp9);
      jTextFieldC1mp9.setBounds(64, 260, 150, 23);

      jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k9FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k9FocusLost(evt);
        }
      });
      jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k9KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k9);
      jTextFieldC1k9.setBounds(236, 260, 150, 23);

      jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp10FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp10FocusLost(evt);
        }
      });
      jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp10KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp10);
      // Row 10 of the k column sits at y 68 + 24 × 9 = 284, beside jTextFieldC1mp10 at the same
      // height.
      jTextFieldC1mp10.setBounds(64, 284, 150, 23);

      jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k10FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k10FocusLost(evt);
        }
      });
      jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k10KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k10);
      jTextFieldC1k10.setBounds(236, 284, 150, 23);

      jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp11FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp11FocusLost(evt);
        }
      });
      jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp11KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp11);
      jTextFieldC1mp11.setBounds(64, 308, 150, 23);

      jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k11FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k11FocusLost(evt);
        }
      });
      jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k11KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k11);
      jTextFieldC1k11.setBounds(236, 308, 150, 23);

      jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp12FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp12FocusLost(evt);
        }
      });
      jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp12KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp12);
      jTextFieldC1mp12.setBounds(64, 332, 150, 23);

      jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k12FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k12FocusLost(evt);
        }
      });
      jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k12KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k12);
      jTextFieldC1k12.setBounds(236, 332, 150, 23);

      jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp13FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp13FocusLost(evt);
        }
      });
      jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp13KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp13);
      jTextFieldC1mp13.setBounds(64, 356, 150, 23);

      jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k13FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k13FocusLost(evt);
        }
      });
      jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k13KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k13);
      jTextFieldC1k13.setBounds(236, 356, 150, 23);

      jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp14FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp14FocusLost(evt);
        }
      });
      jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp14KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp14);
      jTextFieldC1mp14.setBounds(64, 380, 150, 23);

      jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k14FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k14FocusLost(evt);
        }
      });
      jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k14KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k14);
      jTextFieldC1k14.setBounds(236, 380, 150, 23);

      jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp15FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp15FocusLost(evt);
        }
      });
      jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp15KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp15);
      jTextFieldC1mp15.setBounds(64, 404, 150, 23);

      jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k15FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k15FocusLost(evt);
        }
      });
      jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k15KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k15);
      jTextFieldC1k15.setBounds(236, 404, 150, 23);

      jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp16FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1mp16FocusLost(evt);
        }
      });
      jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1mp16KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1mp16);
      jTextFieldC1mp16.setBounds(64, 428, 150, 23);

      jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1k16FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1k16FocusLost(evt);
        }
      });
      jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1k16KeyTyped(evt);
        }
      });
      jPanel4.add(jTextFieldC1k16);
      // The last row ends at 428 + 23 = 451, which leaves 9 pixels to the bottom of jPanel4's
      // 460-pixel height.
      jTextFieldC1k16.setBounds(236, 428, 150, 23);

      jLabelssz1.setText("1."); // NOI18N
      jPanel4.add(jLabelssz1);
      // Row-number labels sit one pixel above their fields, for example at 67 against 68 for row
      // 1, and are 15 pixels tall.
      jLabelssz1.setBounds(28, 67, 12, 15);

      jLabelssz2.setText("2."); // NOI18N
      jPanel4.add(jLabelssz2);
      jLabelssz2.setBounds(28, 91, 12, 15);

      jLabelssz3.setText("3."); // NOI18N
      jPanel4.add(jLabelssz3);
      jLabelssz3.setBounds(28, 115, 12, 15);

      jLabelssz4.setText("4."); // NOI18N
      jPanel4.add(jLabelssz4);
      jLabelssz4.setBounds(28, 139, 12, 15);

      jLabelssz5.setText("5."); // NOI18N
      jPanel4.add(jLabelssz5);
      jLabelssz5.setBounds(28, 163, 12, 15);

      jLabelssz6.setText("6."); // NOI18N
      jPanel4.add(jLabelssz6);
      jLabelssz6.setBounds(28, 187, 12, 15);

      jLabelssz7.setText("7."); // NOI18N
      jPanel4.add(jLabelssz7);
      jLabelssz7.setBounds(28, 211, 12, 15);

      jLabelssz8.setText("8."); // NOI18N
      jPanel4.add(jLabelssz8);
      jLabelssz8.setBounds(28, 235, 12, 15);

      jLabelssz9.setText("9."); // NOI18N
      jPanel4.add(jLabelssz9);
      jLabelssz9.setBounds(28, 259, 12, 15);

      // From row 10 on, the labels start at x 24 and are 20 wide instead of x 28 and 12 wide, so
      // two-digit numbers fit. Their right edge moves from 40 to 44.
      jLabelssz10.setText("10."); // NOI18N
      jPanel4.add(jLabelssz10);
      jLabelssz10.setBounds(24, 283, 20, 15);

      jLabelssz11.setText("11."); // NOI18N
      jPanel4.add(jLabelssz11);
      jLabelssz11.setBounds(24, 307, 20, 15);

      jLabelssz12.setText("12."); // NOI18N
      jPanel4.add(jLabelssz12);
      jLabelssz12.setBounds(24, 331, 20, 15);

      jLabelssz13.setText("13."); // NOI18N
      jPanel4.add(jLabelssz13);
      jLabelssz13.setBounds(24, 355, 20, 15);

      jLabelssz14.setText("14."); // NOI18N
      jPanel4.add(jLabelssz14);
      jLabelssz14.setBounds(24, 379, 20, 15);

      jLabelssz15.setText("15."); // NOI18N
      jPanel4.add(jLabelssz15);
      jLabelssz15.setBounds(24, 403, 20, 15);

      jLabelssz16.setText("16."); // NOI18N
      jPanel4.add(jLabelssz16);
      jLabelssz16.setBounds(24, 427, 20, 15);

      jPanel1.add(jPanel4);
      // jPanel4 spans x 440 to 840 (440 + 400) and y 20 to 480 on the first tab. That is to the
      // right of the unit labels, which end at x 410 (350 + 60).
      jPanel4.setBounds(440, 20, 400, 460);

      // Like the table's border, this titled border uses a literal string rather than a looked-up
      // caption.
      jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
      jPanel5.setLayout(null);

      // In jPanel5, fields run from x 90 to 220 (90 + 130) and labels start at x 20, so captions
      // and inputs share rows.
      jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K0FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K0FocusLost(evt);
        }
      });
      jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K0KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K0);
      // Rows in jPanel5 step by 20. jTextFieldC1K sits at 20, K0 at 40, K1 at 60, and so on down
      // to K21B at 240, twelve rows in all. The fields are 23 tall, so each overlaps the next row
      // by 3 pixels.
      jTextFieldC1K0.setBounds(90, 40, 130, 23);

      jLabelC1K0.setText(Main.szovegek.getString("K0")); // NOI18N
      jPanel5.add(jLabelC1K0);
      jLabelC1K0.setBounds(20, 40, 40, 20);

      jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K1FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K1FocusLost(evt);
        }
      });
      jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K1KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K1);
      jTextFieldC1K1.setBounds(90, 60, 130, 23);

      jLabelC1K1.setText(Main.szovegek.getString("K1")); // NOI18N
      jPanel5.add(jLabelC1K1);
      jLabelC1K1.setBounds(20, 60, 30, 20);

      jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K2FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K2FocusLost(evt);
        }
      });
      jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K2KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K2);
      jTextFieldC1K2.setBounds(90, 80, 130, 23);

      jLabelC1K2.setText(Main.szovegek.getString("K2")); // NOI18N
      jPanel5.add(jLabelC1K2);
      jLabelC1K2.setBounds(20, 80, 30, 20);

      jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K3FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K3FocusLost(evt);
        }
      });
      jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K3KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K3);
      jTextFieldC1K3.setBounds(90, 100, 130, 23);

      jLabelC1K3.setText(Main.szovegek.getString("K3")); // NOI18N
      jPanel5.add(jLabelC1K3);
      jLabelC1K3.setBounds(20, 100, 30, 20);

      jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K4FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K4FocusLost(evt);
        }
      });
      jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K4KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K4);
      jTextFieldC1K4.setBounds(90, 120, 130, 23);

      jLabelC1K4.setText(Main.szovegek.getString("K4")); // NOI18N
      jPanel5.add(jLabelC1K4);
      jLabelC1K4.setBounds(20, 120, 30, 20);

      // After K4 the suffix jumps to K18. Screen order follows the y coordinates written here, not
      // any numeric rule in the names.
      jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K18FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K18FocusLost(evt);
        }
      });
      jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K18KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K18);
      jTextFieldC1K18.setBounds(90, 140, 130, 23);

      jLabelC1K18.setText(Main.szovegek.getString("K18")); // NOI18N
      jPanel5.add(jLabelC1K18);
      jLabelC1K18.setBounds(20, 140, 40, 20);

      jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K19FocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K19FocusLost(evt);
        }
      });
      jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K19KeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K19);
      jTextFieldC1K19.setBounds(90, 160, 130, 23);

      jLabelC1K19.setText(Main.szovegek.getString("K19")); // NOI18N
      jPanel5.add(jLabelC1K19);
      jLabelC1K19.setBounds(20, 160, 40, 20);

      jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20AFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20AFocusLost(evt);
        }
      });
      jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K20AKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K20A);
      jTextFieldC1K20A.setBounds(90, 180, 130, 23);

      jLabelC1K20A.setText(Main.szovegek.getString("K20A")); // NOI18N
      jPanel5.add(jLabelC1K20A);
      jLabelC1K20A.setBounds(20, 180, 40, 20);

      jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20BFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K20BFocusLost(evt);
        }
      });
      jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K20BKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K20B);
      jTextFieldC1K20B.setBounds(90, 200, 130, 23);

      jLabelC1K20B.setText(Main.szovegek.getString("K20B")); // NOI18N
      jPanel5.add(jLabelC1K20B);
      jLabelC1K20B.setBounds(20, 200, 40, 20);

      jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21AFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21AFocusLost(evt);
        }
      });
      jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K21AKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K21A);
      jTextFieldC1K21A.setBounds(90, 220, 130, 23);

      jLabelC1K21A.setText(Main.szovegek.getString("K21A")); // NOI18N
      jPanel5.add(jLabelC1K21A);
      jLabelC1K21A.setBounds(20, 220, 40, 20);

      jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21BFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1K21BFocusLost(evt);
        }
      });
      jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1K21BKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K21B);
      jTextFieldC1K21B.setBounds(90, 240, 130, 23);

      jLabelC1K21B.setText(Main.szovegek.getString("K21B")); // NOI18N
      jPanel5.add(jLabelC1K21B);
      jLabelC1K21B.setBounds(20, 240, 50, 20);

      // jTextFieldC1K is configured after K21B but placed on the top row at y 20, above K0,
      // because only the bounds set its position.
      jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1KFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1KFocusLost(evt);
        }
      });
      jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1KKeyTyped(evt);
        }
      });
      jPanel5.add(jTextFieldC1K);
      jTextFieldC1K.setBounds(90, 20, 130, 23);

      jLabelC1K.setText(Main.szovegek.getString("K_")); // NOI18N
      jPanel5.add(jLabelC1K);
      jLabelC1K.setBounds(20, 20, 7, 20);

      jPanel1.add(jPanel5);
      // jPanel5 starts at x 840, exactly where jPanel4 ends, and reaches x 1070 (840 + 230). That
      // is past the 900-pixel preferred width of jTabbedPane1, so how much of it shows depends on
      // the width the tabs end up laid out at.
      jPanel5.setBounds(840, 20, 230, 290);

      // The bemtipus row at y 80 fills the gap between mertekegyseg at 60 and tavadotip at 100.
      // Its caption spans x 0 to 130.
      jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:")); // NOI18N
      jPanel1.add(jLabelC1bemtipus);
      jLabelC1bemtipus.setBounds(0, 80, 130, 20);

      // bemtipus forwards only key presses. Changing its selection runs no handler of this frame;
      // its value is only what getSelectedItem returns when read.
      jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxC1bemtipusKeyPressed(evt);
        }
      });
      jPanel1.add(jComboBoxC1bemtipus);
      jComboBoxC1bemtipus.setBounds(140, 80, 200, 20);

      // The Hz and % unit labels are literal strings, while the other unit labels get text looked
      // up with a key. All unit labels on this tab start at x 350, 10 pixels after the input
      // fields end at 340.
      jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1amhma_mertek.setText("Hz"); // NOI18N
      jPanel1.add(jLabelC1amhma_mertek);
      jLabelC1amhma_mertek.setBounds(350, 280, 60, 20);

      jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fmhma_mertek.setText("Hz"); // NOI18N
      jPanel1.add(jLabelC1fmhma_mertek);
      jLabelC1fmhma_mertek.setBounds(350, 300, 60, 20);

      jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1uzminaraml_mertek.setText("%"); // NOI18N
      jPanel1.add(jLabelC1uzminaraml_mertek);
      jLabelC1uzminaraml_mertek.setBounds(350, 120, 60, 20);

      jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1uzmaxaraml_mertek);
      jLabelC1uzmaxaraml_mertek.setBounds(350, 140, 60, 20);

      jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1ah_mertek);
      jLabelC1ah_mertek.setBounds(350, 360, 60, 20);

      jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1fh_mertek);
      jLabelC1fh_mertek.setBounds(350, 380, 60, 20);

      jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1vah_mertek);
      jLabelC1vah_mertek.setBounds(350, 400, 60, 20);

      jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1vfh_mertek);
      jLabelC1vfh_mertek.setBounds(350, 420, 60, 20);

      jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1kteny_mertek);
      // The kteny unit label is 80 wide, 20 more than the other unit labels on this tab, so it
      // ends at x 430, just short of jPanel4 at 440.
      jLabelC1kteny_mertek.setBounds(350, 200, 80, 20);

      jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1maxterheles_mertek.setText("%"); // NOI18N
      jPanel1.add(jLabelC1maxterheles_mertek);
      jLabelC1maxterheles_mertek.setBounds(350, 160, 60, 20);

      jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1amh_mertek);
      jLabelC1amh_mertek.setBounds(350, 320, 60, 20);

      jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1fmh_mertek);
      jLabelC1fmh_mertek.setBounds(350, 340, 60, 20);

      jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1fixertek_mertek);
      jLabelC1fixertek_mertek.setBounds(350, 550, 60, 20);

      // The uzemi_ertek row at y 440 sits between vfh at 420 and the first checkbox row at 460.
      jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:")); // NOI18N
      jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
      jPanel1.add(jLabelC1uzemi_ertek);
      jLabelC1uzemi_ertek.setBounds(20, 440, 110, 20);

      // uzemi_ertek forwards focus gain, focus loss and typed keys like the other numeric fields.
      // It names no next focusable component, so the default traversal policy places it in the Tab
      // order.
      jTextFieldC1uzemi_ertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzemi_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzemi_ertekFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldC1uzemi_ertekFocusLost(evt);
        }
      });
      jTextFieldC1uzemi_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldC1uzemi_ertekKeyTyped(evt);
        }
      });
      jPanel1.add(jTextFieldC1uzemi_ertek);
      jTextFieldC1uzemi_ertek.setBounds(140, 440, 200, 23);

      jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel1.add(jLabelC1uzemi_ertek_mertek);
      jLabelC1uzemi_ertek_mertek.setBounds(350, 440, 60, 20);

      // jPanel1 becomes tab index 0, with its tab caption looked up by key.
      jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1); // NOI18N

      // jPanel2 uses a different column grid from the first tab: labels from x 0 and 140 wide,
      // inputs from x 150 and 200 wide, ending at 350. Nothing on this tab sets a next focusable
      // component, so Tab follows the default traversal policy.
      jPanel2.setLayout(null);

      jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDIcsatorna.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIcsatorna);
      jLabelDIcsatorna.setBounds(0, 0, 140, 20);

      // DIcsatorna forwards actions and key presses but, unlike the csatorna combo on the first
      // tab, has no focus listener.
      jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDIcsatornaActionPerformed(evt);
        }
      });
      jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIcsatornaKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIcsatorna);
      jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);

      jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanel2.add(jLabelDIjelnev);
      jLabelDIjelnev.setBounds(0, 40, 140, 20);

      // As on the first tab, the jelnev field forwards only focus gain and typed characters, with
      // no focusLost handler.
      jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDIjelnevFocusGained(evt);
        }
      });
      jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDIjelnevKeyTyped(evt);
        }
      });
      jPanel2.add(jTextFieldDIjelnev);
      jTextFieldDIjelnev.setBounds(150, 40, 200, 23);

      // Neither DI radio button starts selected, so both report false from isSelected until code
      // or the user selects one. After that, the group allows switching but not clearing.
      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDIaktivActionPerformed(evt);
        }
      });
      jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDIaktivKeyPressed(evt);
        }
      });
      jPanel2.add(jRadioButtonDIaktiv);
      // The radio pair sits at y 210, 30 pixels below the kteny row at 180, whose 23-pixel field
      // ends at 203. aktiv spans 150 to 250 and inaktiv spans 250 to 360.
      jRadioButtonDIaktiv.setBounds(150, 210, 100, 21);

      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDIinaktivActionPerformed(evt);
        }
      });
      jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDIinaktivKeyPressed(evt);
        }
      });
      jPanel2.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setBounds(250, 210, 110, 21);

      jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDIjelallapot.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjelallapot);
      jLabelDIjelallapot.setBounds(0, 210, 140, 20);

      jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDIjeltipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjeltipus);
      jLabelDIjeltipus.setBounds(0, 60, 140, 20);

      // DIjeltipus uses an ActionListener, so jComboBoxDIjeltipusActionPerformed runs once per
      // selection change, including changes made in code.
      jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDIjeltipusActionPerformed(evt);
        }
      });
      jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIjeltipusKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIjeltipus);
      jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);

      jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDkontakttipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDkontakttipus);
      jLabelDkontakttipus.setBounds(0, 100, 140, 20);

      // kontakttipus, esemenyjelzes and esemenykepzes on this tab forward only key presses, so
      // changing their selection runs no handler.
      jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIkontakttipusKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIkontakttipus);
      jComboBoxDIkontakttipus.setBounds(150, 100, 200, 20);

      jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
      jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjelzes);
      jLabelDIesemenyjelzes.setBounds(0, 120, 140, 20);

      jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIesemenyjelzesKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIesemenyjelzes);
      jComboBoxDIesemenyjelzes.setBounds(150, 120, 200, 20);

      jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
      jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjkepzes);
      jLabelDIesemenyjkepzes.setBounds(0, 140, 140, 20);

      jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIesemenykepzesKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIesemenykepzes);
      jComboBoxDIesemenykepzes.setBounds(150, 140, 200, 20);

      jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
      jLabelDImertekegyseg.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDImertekegyseg);
      // The mertekegyseg caption is set up after esemenykepzes but placed at row 80, between
      // jeltipus at 60 and kontakttipus at 100. On a null-layout panel, screen order is set by the
      // y coordinate alone.
      jLabelDImertekegyseg.setBounds(0, 80, 140, 20);

      jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDImertekegysegActionPerformed(evt);
        }
      });
      jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDImertekegysegKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDImertekegyseg);
      jComboBoxDImertekegyseg.setBounds(150, 80, 200, 20);

      jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDIktenymegad.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIktenymegad);
      jLabelDIktenymegad.setBounds(0, 160, 140, 20);

      // ktenymegad on this tab forwards actions and key presses, so
      // jComboBoxDIktenymegadActionPerformed runs on every selection change.
      jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDIktenymegadActionPerformed(evt);
        }
      });
      jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDIktenymegadKeyPressed(evt);
        }
      });
      jPanel2.add(jComboBoxDIktenymegad);
      jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);

      jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPanel2.add(jLabelDIkteny);
      jLabelDIkteny.setBounds(0, 180, 140, 20);

      // This field uses RIGHT rather than TRAILING, so its text stays right-aligned whatever the
      // component orientation.
      jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDIktenyFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDIktenyFocusLost(evt);
        }
      });
      jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDIktenyKeyTyped(evt);
        }
      });
      jPanel2.add(jTextFieldDIkteny);
      jTextFieldDIkteny.setBounds(150, 180, 200, 23);

      jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanel2.add(jLabelDIkteny_mertek);
      // The unit label spans x 360 to 450, starting 10 pixels after the kteny field ends at 350.
      jLabelDIkteny_mertek.setBounds(360, 180, 90, 20);

      // jPanel2 becomes tab index 1.
      jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

      // jPanel3's null layout positions only its three sub-panels. The widgets inside each
      // sub-panel are placed relative to that sub-panel's own corner.
      jPanel3.setLayout(null);

      // Child coordinates here are relative to jPaneldo_kozos1, which is placed at x 40 on
      // jPanel3. A combo at x 150 in this panel therefore shows at x 190 on the tab.
      jPaneldo_kozos1.setLayout(null);

      jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDOcsatorna.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOcsatorna);
      jLabelDOcsatorna.setBounds(0, 0, 140, 20);

      // DOcsatorna forwards actions and key presses. Its ActionEvent also fires when code changes
      // the selection.
      jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOcsatornaActionPerformed(evt);
        }
      });
      jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOcsatornaKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOcsatorna);
      jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

      jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPaneldo_kozos1.add(jLabelDOjelnev);
      jLabelDOjelnev.setBounds(0, 40, 140, 20);

      // The DO jelnev field, like the other jelnev fields, forwards only focus gain and typed
      // characters.
      jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOjelnevFocusGained(evt);
        }
      });
      jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOjelnevKeyTyped(evt);
        }
      });
      jPaneldo_kozos1.add(jTextFieldDOjelnev);
      jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

      jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDOjeltipus.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOjeltipus);
      jLabelDOjeltipus.setBounds(0, 60, 140, 20);

      jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOjeltipusActionPerformed(evt);
        }
      });
      jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOjeltipusKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOjeltipus);
      jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

      jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDOkontakttipus.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOkontakttipus);
      jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

      // kontakttipus on this tab forwards only key presses, so changing its selection runs no
      // handler.
      jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOkontakttipusKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOkontakttipus);
      jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

      jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
      jPaneldo_kozos1.add(jLabelDOaszkszam);
      jLabelDOaszkszam.setBounds(0, 100, 140, 20);

      jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
      // aszkszam uses an ItemListener, so jComboBoxDOaszkszamItemStateChanged receives a
      // DESELECTED and a SELECTED event per change, including changes made in code.
      jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
        public void itemStateChanged(java.awt.event.ItemEvent evt) {
          jComboBoxDOaszkszamItemStateChanged(evt);
        }
      });
      jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOaszkszamKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOaszkszam);
      jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

      jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
      jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
      jPaneldo_kozos1.add(jLabelDOaszkjellemzo);
      jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

      jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
      // aszkjellemzo uses an ActionListener, one event per change, unlike the ItemListener on
      // aszkszam just above.
      jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOaszkjellemzoActionPerformed(evt);
        }
      });
      jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOaszkjellemzoKeyPressed(evt);
        }
      });
      jPaneldo_kozos1.add(jComboBoxDOaszkjellemzo);
      jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

      jPanel3.add(jPaneldo_kozos1);
      // jPaneldo_kozos1 sits at (40, 0) with size 500x140. The three sub-panels stack with no
      // gaps: y 0 to 140, 140 to 260 and 260 to 500.
      jPaneldo_kozos1.setBounds(40, 0, 500, 140);

      // jPanelAszk_hatarertekek has its own null layout. Keeping these fields in one panel means
      // the group can be moved with a single setBounds or hidden with a single setVisible call on
      // the panel.
      jPanelAszk_hatarertekek.setLayout(null);

      jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOah.setText(Main.szovegek.getString("ah_:")); // NOI18N
      jLabelDOah.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOah);
      // Here labels span x 30 to 140, inputs 150 to 350 and unit labels 360 to 420, all within the
      // panel's 450-pixel width.
      jLabelDOah.setBounds(30, 0, 110, 20);

      jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOahFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOahFocusLost(evt);
        }
      });
      jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOahKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOah);
      jTextFieldDOah.setBounds(150, 0, 200, 23);

      jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      // Unit labels on this sub-panel use the key me/h rather than the key mérték used on the
      // other tabs.
      jLabelDOah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOah_mertek);
      jLabelDOah_mertek.setBounds(360, 0, 60, 20);

      jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
      jLabelDOfh.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOfh);
      jLabelDOfh.setBounds(30, 20, 110, 20);

      jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOfhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOfhFocusLost(evt);
        }
      });
      jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOfhKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOfh);
      jTextFieldDOfh.setBounds(150, 20, 200, 23);

      jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOfh_mertek);
      jLabelDOfh_mertek.setBounds(360, 20, 60, 20);

      jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
      jLabelDOvah.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOvah);
      jLabelDOvah.setBounds(30, 40, 110, 20);

      jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOvahFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOvahFocusLost(evt);
        }
      });
      jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOvahKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOvah);
      jTextFieldDOvah.setBounds(150, 40, 200, 23);

      jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOvah_mertek);
      jLabelDOvah_mertek.setBounds(360, 40, 60, 20);

      jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
      jLabelDOvfh.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOvfh);
      jLabelDOvfh.setBounds(30, 60, 110, 20);

      jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOvfhFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOvfhFocusLost(evt);
        }
      });
      jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOvfhKeyTyped(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jTextFieldDOvfh);
      jTextFieldDOvfh.setBounds(150, 60, 200, 23);

      jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
      jPanelAszk_hatarertekek.add(jLabelDOvfh_mertek);
      jLabelDOvfh_mertek.setBounds(360, 60, 60, 20);

      jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
      jLabelDOesemenyk.setInheritsPopupMenu(false);
      jPanelAszk_hatarertekek.add(jLabelDOesemenyk);
      jLabelDOesemenyk.setBounds(30, 80, 110, 20);

      // As on the first tab, these checkboxes fire their ActionEvent only on user toggles or
      // doClick, never on setSelected from code.
      jCheckBoxDOah.setText(Main.szovegek.getString("ah")); // NOI18N
      jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOahActionPerformed(evt);
        }
      });
      jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOahKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOah);
      // Only four checkboxes here, in a two-column grid: ah at (150, 80), fh at (260, 80), vah at
      // (150, 100) and vfh at (260, 100).
      jCheckBoxDOah.setBounds(150, 80, 110, 21);

      jCheckBoxDOfh.setText(Main.szovegek.getString("fh")); // NOI18N
      jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOfhActionPerformed(evt);
        }
      });
      jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOfhKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOfh);
      jCheckBoxDOfh.setBounds(260, 80, 90, 21);

      jCheckBoxDOvah.setText(Main.szovegek.getString("vah")); // NOI18N
      jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOvahActionPerformed(evt);
        }
      });
      jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOvahKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOvah);
      jCheckBoxDOvah.setBounds(150, 100, 110, 21);

      jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
      jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jCheckBoxDOvfhActionPerformed(evt);
        }
      });
      jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jCheckBoxDOvfhKeyPressed(evt);
        }
      });
      jPanelAszk_hatarertekek.add(jCheckBoxDOvfh);
      jCheckBoxDOvfh.setBounds(260, 100, 90, 21);

      jPanel3.add(jPanelAszk_hatarertekek);
      // jPanelAszk_hatarertekek sits at (40, 140), directly below jPaneldo_kozos1, and reaches y
      // 260, where jPaneldo_kozos2 begins.
      jPanelAszk_hatarertekek.setBounds(40, 140, 450, 120);

      // jPaneldo_kozos2 has rows from y 0 to 220 inside itself. It is placed at y 260 on jPanel3,
      // so its first row shows at y 260 on the tab.
      jPaneldo_kozos2.setLayout(null);

      jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDOktenyezomegad.setInheritsPopupMenu(false);
      jPaneldo_kozos2.add(jLabelDOktenyezomegad);
      jLabelDOktenyezomegad.setBounds(0, 0, 140, 20);

      jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jComboBoxDOktenyezomegadActionPerformed(evt);
        }
      });
      jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOktenyezomegadKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jComboBoxDOktenyezomegad);
      jComboBoxDOktenyezomegad.setBounds(150, 0, 200, 20);

      jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOktenyezo);
      jLabelDOktenyezo.setBounds(0, 20, 140, 20);

      // ktenyezo uses fixed RIGHT alignment like the other DO fields, and forwards focus gain,
      // focus loss and typed keys.
      jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOktenyezoFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOktenyezoFocusLost(evt);
        }
      });
      jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOktenyezoKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOktenyezo);
      jTextFieldDOktenyezo.setBounds(150, 20, 200, 23);

      jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOkteny_mertek);
      jLabelDOkteny_mertek.setBounds(360, 20, 90, 20);

      jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOimphossz);
      jLabelDOimphossz.setBounds(0, 60, 140, 20);

      // The imphossz field is 90 wide, from x 150 to 240, and its unit label starts immediately
      // after it at 240.
      jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOimphosszFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOimphosszFocusLost(evt);
        }
      });
      jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOimphosszKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOimphossz);
      jTextFieldDOimphossz.setBounds(150, 60, 90, 23);

      jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      // The literal unit text tells the user the entry counts 10-millisecond steps, so an entry of
      // 25 is presented as 25 × 10 = 250 ms.
      jLabelDOimphossz_mertek.setText("*10 msec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOimphossz_mertek);
      jLabelDOimphossz_mertek.setBounds(240, 60, 90, 20);

      // The szunethossz unit label is created before its field and caption. All three end up on
      // row 140 because placement depends only on the bounds.
      jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOszunethossz_mertek.setText("*10 msec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOszunethossz_mertek);
      jLabelDOszunethossz_mertek.setBounds(240, 140, 90, 20);

      jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOszunethosszFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOszunethosszFocusLost(evt);
        }
      });
      jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOszunethosszKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOszunethossz);
      jTextFieldDOszunethossz.setBounds(150, 140, 90, 23);

      jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOszunethossz);
      jLabelDOszunethossz.setBounds(0, 140, 140, 20);

      // The bemenojel row at y 80 has two 40-pixel fields. kartya spans 150 to 190 with its
      // caption at 190 to 240, and csatorna spans 240 to 280 with its caption at 280 to 350.
      jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDObemenojel);
      jLabelDObemenojel.setBounds(30, 80, 110, 20);

      jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenokartyaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenokartyaFocusLost(evt);
        }
      });
      jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDObemenokartyaKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDObemenokartya);
      jTextFieldDObemenokartya.setBounds(150, 80, 40, 23);

      jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
      jPaneldo_kozos2.add(jLabelDObemenokartya);
      jLabelDObemenokartya.setBounds(190, 80, 50, 20);

      jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenocsatornaFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDObemenocsatornaFocusLost(evt);
        }
      });
      jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDObemenocsatornaKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDObemenocsatorna);
      jTextFieldDObemenocsatorna.setBounds(240, 80, 40, 23);

      jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
      jPaneldo_kozos2.add(jLabelDObemenocsatorna);
      jLabelDObemenocsatorna.setBounds(280, 80, 70, 20);

      // esemvalaszt forwards only key presses, so a selection change there runs no handler of this
      // frame.
      jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jComboBoxDOesemvalasztKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jComboBoxDOesemvalaszt);
      jComboBoxDOesemvalaszt.setBounds(150, 100, 200, 20);

      jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
      jLabelDOesemvalaszt.setInheritsPopupMenu(false);
      jPaneldo_kozos2.add(jLabelDOesemvalaszt);
      jLabelDOesemvalaszt.setBounds(0, 100, 140, 20);

      // The kesleltetes row is at y 120. Its unit label starts at 250, 10 pixels after the field
      // ends at 240, whereas the imphossz unit label sits flush at 240.
      jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOkesleltetes);
      jLabelDOkesleltetes.setBounds(0, 120, 140, 20);

      jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOkesleltetesFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOkesleltetesFocusLost(evt);
        }
      });
      jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOkesleltetesKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOkesleltetes);
      jTextFieldDOkesleltetes.setBounds(150, 120, 90, 23);

      jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOkesleltetes_mertek.setText("sec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOkesleltetes_mertek);
      jLabelDOkesleltetes_mertek.setBounds(250, 120, 90, 20);

      jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelDOperiodusido_mertek.setText("sec."); // NOI18N
      jPaneldo_kozos2.add(jLabelDOperiodusido_mertek);
      jLabelDOperiodusido_mertek.setBounds(250, 40, 90, 20);

      // periodusido is placed on row 40, between ktenyezo at 20 and imphossz at 60, although it is
      // configured later than both.
      jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOperiodusidoFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOperiodusidoFocusLost(evt);
        }
      });
      jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOperiodusidoKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOperiodusido);
      jTextFieldDOperiodusido.setBounds(150, 40, 90, 23);

      jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOperiodusido);
      jLabelDOperiodusido.setBounds(0, 40, 140, 20);

      // The row at y 160 holds three date fields, and the row at y 180 below it holds two time
      // fields. Both rows share this single caption.
      jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
      jPaneldo_kozos2.add(jLabelDOinditas);
      jLabelDOinditas.setBounds(0, 160, 140, 20);

      // The date row is ev at 150 to 190, a dot, ho at 200 to 240, a dot, nap at 250 to 290, then
      // the format hint at 300. These are three separate fields, so any combined value has to be
      // assembled by the code that reads them.
      jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOevFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOevFocusLost(evt);
        }
      });
      jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOevKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOev);
      jTextFieldDOev.setBounds(150, 160, 40, 23);

      // The separators are plain JLabels, which are not focusable by default, so Tab moves from
      // field to field without stopping on them.
      jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator1.setText("."); // NOI18N
      jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator1);
      jLabelseparator1.setBounds(190, 160, 10, 15);

      jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOhoFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOhoFocusLost(evt);
        }
      });
      jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOhoKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOho);
      jTextFieldDOho.setBounds(200, 160, 40, 23);

      jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator3.setText("."); // NOI18N
      jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator3);
      jLabelseparator3.setBounds(240, 160, 10, 15);

      jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOnapFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOnapFocusLost(evt);
        }
      });
      jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOnapKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOnap);
      jTextFieldDOnap.setBounds(250, 160, 40, 23);

      jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
      jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator5);
      jLabelseparator5.setBounds(300, 160, 70, 15);

      // A second hint label at y 180 serves the time row, to the right of the perc field, which
      // ends at 240.
      jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
      jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator7);
      jLabelseparator7.setBounds(300, 180, 50, 15);

      jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOpercFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOpercFocusLost(evt);
        }
      });
      jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOpercKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOperc);
      jTextFieldDOperc.setBounds(200, 180, 40, 23);

      jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator4.setText(":"); // NOI18N
      jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPaneldo_kozos2.add(jLabelseparator4);
      jLabelseparator4.setBounds(190, 180, 10, 15);

      // ora is configured after perc but sits to its left, at 150 to 190, with the colon at 190 to
      // 200 and perc at 200 to 240.
      jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
        public void focusGained(java.awt.event.FocusEvent evt) {
          jTextFieldDOoraFocusGained(evt);
        }

        public void focusLost(java.awt.event.FocusEvent evt) {
          jTextFieldDOoraFocusLost(evt);
        }
      });
      jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyTyped(java.awt.event.KeyEvent evt) {
          jTextFieldDOoraKeyTyped(evt);
        }
      });
      jPaneldo_kozos2.add(jTextFieldDOora);
      jTextFieldDOora.setBounds(150, 180, 40, 23);

      // The DO jelallapot row is at y 220 inside jPaneldo_kozos2, which puts it at y 480 on the
      // tab.
      jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDOjelallapot.setInheritsPopupMenu(false);
      jPaneldo_kozos2.add(jLabelDOjelallapot);
      jLabelDOjelallapot.setBounds(0, 220, 140, 20);

      // As with the DI group, neither DO radio button starts selected. Both read false until a
      // selection is made, after which the group allows switching but not clearing.
      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDOaktivActionPerformed(evt);
        }
      });
      jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDOaktivKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setBounds(150, 220, 90, 21);

      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jRadioButtonDOinaktivActionPerformed(evt);
        }
      });
      jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
        public void keyPressed(java.awt.event.KeyEvent evt) {
          jRadioButtonDOinaktivKeyPressed(evt);
        }
      });
      jPaneldo_kozos2.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setBounds(250, 220, 110, 21);

      jPanel3.add(jPaneldo_kozos2);
      // jPaneldo_kozos2 is 530 wide, so it ends at x 570, and 240 tall, so it ends at y 500 on
      // jPanel3. That stays within the 900x650 area the tabs are given.
      jPaneldo_kozos2.setBounds(40, 260, 530, 240);

      // jPanel3 becomes tab index 2.
      jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

      // The whole tab pane becomes the scroll pane's view, so scrolling moves the tab headers
      // together with the selected panel.
      jScrollPane3.setViewportView(jTabbedPane1);

      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      // REMAINDER makes the scroll pane the last cell in its row, and gridy 1 puts it below the
      // toolbar's row 0.
      gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      // GridBagLayout adds ipadx and ipady to the component's size once. Starting from the 100x800
      // preferred size, the cell asks for 1164x1438, far more than the 700x600 the frame is packed
      // to.
      gridBagConstraints.ipadx = 1064;
      gridBagConstraints.ipady = 638;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
      // Both weights are 1.0, so any space left over in the content pane goes to this row and
      // column. The toolbar's row keeps weighty 0 and never grows taller than it asks for.
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane3, gridBagConstraints);

      // GridBagLayout reads only minimum and preferred sizes and ignores maximum size. With fill
      // BOTH, the toolbar therefore stretches to the full column width regardless of the 178-pixel
      // maximum.
      jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

      // getResource resolves the absolute path from the classpath root. If the image is missing it
      // returns null, and new ImageIcon with a null URL throws NullPointerException, so the frame
      // cannot be built without that resource.
      jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
      jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
      // setFocusPainted(false) only hides the focus rectangle; the button still takes focus when
      // clicked. Tab from inside the tabs does not reach it because the scroll pane is a focus
      // cycle root.
      jButtonSave.setFocusPainted(false);
      // Setting minimum, maximum and preferred size all to 160x25 pins the button's size, because
      // the toolbar's box-style layout respects all three.
      jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
      // Clicking the button calls jButtonSaveActionPerformed. It is the only control in the frame
      // outside the scroll pane.
      jButtonSave.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
          jButtonSaveActionPerformed(evt);
        }
      });
      jToolBar1.add(jButtonSave);

      // A fresh instance resets every constraint to its default, so the toolbar gets gridwidth 1
      // and weights 0 instead of inheriting the scroll pane's values.
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      // Starting from the toolbar's 100x26 preferred size, this padding makes its cell ask for
      // 462x27: 100 + 362 wide and 26 + 1 tall.
      gridBagConstraints.ipadx = 362;
      gridBagConstraints.ipady = 1;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
      getContentPane().add(jToolBar1, gridBagConstraints);

      // pack() lays out the content pane and sizes the frame to its pinned 700x600 preferred size.
      // It neither shows the frame nor adds it to a desktop pane.
      pack();
  }

    /**
     * Ellenőrzi a mezőket; hibás mező esetén figyelmeztető üzenetet jelenít
     * meg.<BR>
     * Meghívja az osztály fájlnevegeneráló metódusát.<BR>
     * Meghívja a paraméterfájlt tartalmazó állomány előállítását, amennyiben
     * nem volt érvénytelen paraméter az űrlapon.<BR>
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
	// Set to 1 when any of the three input checks reports a problem.
	int hibavolt = 0; // Nincs hiba
	// Only 1 leads to writing the file; any other dialog status leaves the file untouched.
	int SaveResult = 0; // Alapból Elvetett
	// Reloaded on every save so the comparison sees what is on disk now.
	old_tmp = new UFXML().getDocumentByName(
		getXMLDocumentFileName());
	// The diff is built here but is only queried after the save_xml_* calls below have filled tmp.
	Diff diff = new Diff(tmp, old_tmp);
	// A field flagged invalid writes nothing; on closing (null evt) it gets the warning below.
	if (Nincs_hibas_mezo || evt == null) {
	    // Each input_checker_* returns true when it finds a fault. They run in the order PI, DI,
	    // DO, and the first fault stops the chain, so later groups are not checked in that
	    // attempt.
	    if (Nincs_hibas_mezo && !input_checker_pi()) {
		if (!input_checker_di()) {
		    if (!input_checker_do()) {
			// The form is copied into tmp only after all three checks pass, so a failed check
			// leaves tmp unchanged.
			save_xml_pi();
			save_xml_di();
			save_xml_do();

			// Identical documents mean nothing changed, so no dialog is shown and nothing is
			// written.
			if (!diff.identical()) {
			    // With a null event the user is asked first. With a real event SaveResult is
			    // forced to 1 and the file is written without asking.
			    if (evt == null) {
				dlg = new AcceptDialog(Main.configure
					.getFrame(), true);
				// Dialógus beállítása.
				dlg.setDialogIcon(2);
				dlg.setDialogText(Main.szovegek
					.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
				dlg.setDialogTitle(Main.szovegek
					.getString("Kérdés"));
				dlg.setokButtonText(Main.szovegek
					.getString("Igen"));
				dlg.setcancelButtonText(Main.szovegek
					.getString("Nem"));
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.setVisible(true);
				// The answer is compared with 1 below; any other status skips the write.
				SaveResult = dlg.getReturnStatus();
			    } else {
				SaveResult = 1;
			    }
			    if (SaveResult == 1) {
				try {
				    // tmp becomes the frame's document before it is serialized, so XMLDocument
				    // matches what was written.
				    XMLDocument = tmp;
				    DOMSource source = new DOMSource(
					    XMLDocument);
				    StreamResult result = new StreamResult(file);
				    TransformerFactory transformerFactory = TransformerFactory
					    .newInstance();
				    Transformer transformer = transformerFactory
					    .newTransformer();
				    // Sets the character encoding used for the written file.
				    transformer.setOutputProperty(
					    OutputKeys.ENCODING, encoding);
				    transformer.transform(source, result);
				} catch (TransformerConfigurationException e) {
					mentesi_hiba();
				} catch (TransformerException e) {
					mentesi_hiba();
				}
				// Runs after the write attempt even when the transformer threw, because both catch
				// blocks fall through to this call after reporting the error.
				pd_form_open(0);
			    }
			}
		    } else {
			hibavolt = 1;
		    }
		} else {
		    hibavolt = 1;
		}
	    } else {
		hibavolt = 1;
	    }
	    // Reached only when a check failed. The warning is modal, so the method returns only after
	    // the dialog is closed.
	    if (hibavolt == 1) {
		// Figyelmeztetés hibás mezőre mentés kísérletekor.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setDialogIcon(3);
		dlg
			.setDialogText(
				Main.szovegek
					.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
		dlg.setDialogTitle(Main.szovegek
			.getString("Figyelmeztetés"));
		// The null-event path offers two choices, while the button path only lets the user
		// acknowledge the warning with Ok.
		if (evt == null) {
		    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
		    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
		} else {
		    dlg.setokButtonText(Main.szovegek.getString("Ok"));
		    dlg.showCancel(false);
		}
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.setVisible(true);
		// A status of 1 is rewritten to 2 on the shared dialog, so code that reads dlg afterwards
		// sees 2 for that choice.
		if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
		    dlg.setReturnStatus(2);
		}
	    }
	}
    }

    /**
     * Tells the user that writing the file failed, and keeps the frame open on close.
     */
    private void mentesi_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.setokButtonText(Main.szovegek.getString("Ok"));
        dlg.showCancel(false);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * A "jComboBoxDOaszkszam" változott.<BR>
     * Ha 8-nál több ASZK-t választottunk, korábban pedig legfeljebb 8 volt,
     * akkor a jellemző listát a VMK listára cseréljük.<BR>
     * Ha legfeljebb 8 ASZK-t választottunk, korábban pedig 8-nál több volt,
     * akkor a jellemző listát az ASZK listára cseréljük.<BR>
     * A korábban kiválasztott internális értékű elemet újra kijelöljük.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Blocks other handlers while the characteristic list is rebuilt, because removeAllItems,
	    // addItem and setSelectedIndex raise item events on jComboBoxDOaszkjellemzo.
	    C1flag = 1; // Utasítás blokkolva.
	    // A kiválasztott ASZK-szám.
	    int aszkszam_do = Integer
		    .parseInt(aszk_valaszt[jComboBoxDOaszkszam
			    .getSelectedIndex()]);
	    // Worked case: index 9 gives "10", which is above 8, so the VMK list is needed if the
	    // previous count was 8 or less.
	    if (aszkszam_do > 8) {
		// 8 fölé lépéskor a VMK jellemzők listája kell.
		if (aszk_szam_do <= 8) {
		    // The current selection is turned into its internal value before the list is cleared,
		    // so it can be found again in the new list. With ASZK index 1 selected, pont becomes
		    // 0; with index 0 selected, it becomes 3.
		    int pont = Integer
			    .parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo
				    .getSelectedIndex()]);
		    jComboBoxDOaszkjellemzo.removeAllItems();
		    // One loop index serves both the new item and the value array, which is why the two
		    // must stay parallel. A pont of 0 reselects VMK index 0, while a pont of 3 matches
		    // nothing, so no index is selected explicitly.
		    for (int i = 0; i < aszk_jellemzo_vmk_model.getModel()
			    .getSize(); i++) {
			jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model
				.getModel().getElementAt(i));
			if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == pont) {
			    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
			}
		    }
		}
	    } else {
		// The list is swapped only on a move from above 8 down to 8 or fewer; a move within either
		// range keeps the current items and selection.
		if (aszk_szam_do > 8) {
		    // Worked case: VMK index 2 gives pont 2, and the loop below reselects ASZK index 3,
		    // whose value is also 2.
		    int pont = Integer
			    .parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo
				    .getSelectedIndex()]);
		    jComboBoxDOaszkjellemzo.removeAllItems();
		    for (int i = 0; i < aszk_jellemzo_aszk_model.getModel()
			    .getSize(); i++) {
			jComboBoxDOaszkjellemzo
				.addItem(aszk_jellemzo_aszk_model.getModel()
					.getElementAt(i));
			if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == pont) {
			    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
			}
		    }
		}
	    }
	    // Updated even when no swap took place, so the next change compares against this count.
	    aszk_szam_do = aszkszam_do;
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOvfh" komponensen történt billentyű leütés.
     */
    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Focus_transfer is created only for its effect on the key event and its source component;
	    // the instance is not kept.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOvfh" változott.
     */
    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
	// All four DO checkboxes call esemeny_check_do, so the reaction is the same whichever box was
	// toggled. This call is not wrapped in the C1flag guard, so it also runs while another handler
	// holds the flag.
	esemeny_check_do();
    }

    /**
     * A "jCheckBoxDOvah" komponensen történt billentyű leütés.
     */
    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOvah" változott.
     */
    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
	esemeny_check_do();
    }

    /**
     * A "jCheckBoxDOfh" komponensen történt billentyű leütés.
     */
    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOfh" változott.
     */
    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
	esemeny_check_do();
    }

    /**
     * A "jCheckBoxDOah" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOah" változott.
     */
    private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
	esemeny_check_do();
    }

    /**
     * A "jTextFieldDOvfh" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Every numeric field in this frame uses the same verifier with the argument 12; like
	    // Focus_transfer, the instance is not kept.
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvfh" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Hibas_textfield must be set before Focus_lost_float runs, since that is the only way the
	    // checked field reaches it.
	    C1flag = 1; // Utasítás blokkolva.
	    Hibas_textfield = (JTextField) evt.getSource();
	    // The check result is ignored here; only the fh and ah handlers act on it.
	    Focus_lost_float();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvfh" elnyerte a fókuszt.
     */
    private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Selecting all text on entry lets the first keystroke replace the old value instead of
	    // appending to it.
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvah" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvah" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOvahFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    Hibas_textfield = (JTextField) evt.getSource();
	    Focus_lost_float();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvah" elnyerte a fókuszt.
     */
    private void jTextFieldDOvahFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOfh" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOfh" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOfhFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // The check result below decides whether this value is copied into jTextFieldDOvfh. After
	    // a failed check, vfh keeps its old text.
	    Hibas_textfield = (JTextField) evt.getSource();
	    // Ha az ellenőrzés után nem volt hiba.
	    if (Focus_lost_float()) {
		// Küszöb értékek azonosítás.
		jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
	    }
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOfh" elnyerte a fókuszt.
     */
    private void jTextFieldDOfhFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOah" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOahKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOah" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOahFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // As with fh, a valid ah value overwrites jTextFieldDOvah. The copy happens only when ah
	    // loses focus, not when vah itself is edited.
	    Hibas_textfield = (JTextField) evt.getSource();
	    // Ha az ellenőrzés után nem volt hiba.
	    if (Focus_lost_float()) {
		// Küszöb értékek azonosítás.
		jTextFieldDOvah.setText(jTextFieldDOah.getText());
	    }
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOah" elnyerte a fókuszt.
     */
    private void jTextFieldDOahFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldC1uzemi_ertek" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Same online float check as the DO threshold fields, applied to the C1 operating-value
	    // field.
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldC1uzemi_ertek" mező elvesztette a fókuszt.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Unlike fh and ah, the check result is not used, so no other field is updated from this
	    // one.
	    Hibas_textfield = (JTextField) evt.getSource();
	    Focus_lost_float();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldC1uzemi_ertek" elnyerte a fókuszt.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDOinaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // DO radio buttons route key presses through Focus_transfer under the same guard as every
	    // other control, so key navigation is handled in one place.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDOaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOesemvalaszt" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOesemvalasztKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOktenyezomegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOaszkjellemzo" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Only key presses are handled for this box here. Its item list is rebuilt by
	    // jComboBoxDOaszkszamItemStateChanged, which holds C1flag while it does so.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOaszkszam" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Key presses on the count box only move focus; a changed count is handled by the
	    // item-state handler above.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOkontakttipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOjeltipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOcsatorna" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDIinaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // DI controls follow the same guarded focus-passing pattern as the DO ones.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDIaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIktenymegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDImertekegyseg" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIesemenykepzes" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIesemenyjelzes" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIkontakttipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIjeltipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIcsatorna" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonC1inaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // C1 radio buttons are guarded the same way; while any other handler holds C1flag, this
	    // key press is ignored.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonC1aktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1vfh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // The C1 checkboxes handle only key presses here; unlike the DO checkboxes, no change
	    // handler for them is shown in this class.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1vah" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1fh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1ah" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1fmh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1amh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1hibagorbetip2" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Each C1 combo box gets its own handler, but all of them do the same thing, so a change
	    // to focus passing belongs in Focus_transfer.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1hibagorbemegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1hibagorbe" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1ktenymegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1fixjel" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1mertekegyseg" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1tavadotip" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1jeltipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1bemtipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1csatorna" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Last of the guarded key handlers; as in all the others, C1flag is set to 1 before
	    // Focus_transfer and back to 0 after it.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    //DOkesleltetes mezőben gomb leütésére 
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {
        // When another handler is mid-run, the whole body is skipped and nothing in this method
        // touches the key event.
        if (C1flag == 0) {
            // Raised before the verifier is built, so any handler reached during construction sees
            // 1 and does nothing.
            C1flag = 1;  
            // The cast assumes this handler is attached only to JTextField components; any other
            // source throws ClassCastException here. The verifier gets 12, the key event and the
            // field; the constructor call is the handler's only effect.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Lowered after the verifier returns, so the next event on this or any other field is
            // processed again.
            C1flag = 0;  
        }
    }

    //DObemenocsatorna mezőben gomb leütésére
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {
        // Same guard pattern as the DOkesleltetes handler above.
        if (C1flag == 0) {
            C1flag = 1;  
            // Uses the integer verifier instead of the float one, with first argument 2.
            // DObemenokartya passes 1 and DOszunethossz and DOimphossz pass 12. Each call site
            // carries its own number, so changing this one affects only this field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }

    //DObemenokartya mezőben gomb leütésére
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Integer verifier with first argument 1; no other handler here passes 1.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }

    //DOszunethossz mezőben gomb leütésére
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Integer verifier with 12, the same first argument the float fields use. The number
            // is handed on as is and is not checked in this method.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }

    //DOimphossz mezőben gomb leütésére
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Identical to the DOszunethossz handler; nothing in either body tells the two fields
            // apart.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }

    //DOktenyezo mezőben gomb leütésére
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // Float verifier again.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;  
        }
    }

    //DIkteny mezőben gomb leütésére
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;  
            // DIkteny uses the same float verifier and argument 12 as every C1 field below.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K21B mezőben gomb leütésére
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {                                               
        // The field comes from evt.getSource(), so the body names no field. Nothing but the method
        // name ties it to C1K21B, and the copies down to C1K could be swapped without changing
        // behaviour.
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K21A mezőben gomb leütésére
    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K20B mezőben gomb leütésére
    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The A and B variants of each number run exactly the same code; any difference in
            // accepted input must come from the field itself, not from this method.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K20A mezőben gomb leütésére
    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K19 mezőben gomb leütésére
    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Typing and focus changes share the one C1flag. A key event that arrives while a
            // focus-lost check is still running gets no verifier call.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K18 mezőben gomb leütésére
    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K4 mezőben gomb leütésére
    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // C1K4 here and C1k4 further down are separate methods whose names differ only in
            // letter case. They run the same body, so wiring either one to a field behaves the
            // same.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K3 mezőben gomb leütésére
    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K2 mezőben gomb leütésére
    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K1 mezőben gomb leütésére
    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The source is cast again on every keystroke rather than cached, so the handler
            // always acts on whichever field fired the event.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K0 mezőben gomb leütésére
    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // C1flag is an int, but every assignment in these handlers is 0 or 1, so the == 0 test
            // is the only state check needed.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1K mezőben gomb leütésére
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Last of the capital-K group; like the rest it passes 12 and the event unchanged.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k16 mezőben gomb leütésére
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        // From here to C1fixertek every handler passes 12 to the float verifier. A field that
        // needs another argument or integer input needs its own call changed, as the DO handlers
        // above show.
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k15 mezőben gomb leütésére
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k14 mezőben gomb leütésére
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k13 mezőben gomb leütésére
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k12 mezőben gomb leütésére
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k11 mezőben gomb leütésére
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // Same body as its neighbours; editing one copy leaves the other fields' handling
            // unchanged.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k10 mezőben gomb leütésére
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k9 mezőben gomb leütésére
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k8 mezőben gomb leütésére
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k7 mezőben gomb leütésére
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k6 mezőben gomb leütésére
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k5 mezőben gomb leütésére
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // Only a keystroke in the field that owns this listener reaches this copy; events in
            // other fields go to their own methods.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k4 mezőben gomb leütésére
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k3 mezőben gomb leütésére
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k2 mezőben gomb leütésére
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1k1 mezőben gomb leütésére
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp16 mezőben gomb leütésére
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // The mp-numbered fields follow the same float check with 12 as the k-numbered ones
            // above.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp15 mezőben gomb leütésére
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp14 mezőben gomb leütésére
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp13 mezőben gomb leütésére
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp12 mezőben gomb leütésére
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp11 mezőben gomb leütésére
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            // Each call builds a fresh verifier, so no state carries over from one keystroke to
            // the next.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp10 mezőben gomb leütésére
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp9 mezőben gomb leütésére
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The blank line after this call holds no statement; the reset below runs as soon as
            // the verifier returns.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    //C1mp8 mezőben gomb leütésére
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    //C1mp7 mezőben gomb leütésére
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp6 mezőben gomb leütésére
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp5 mezőben gomb leütésére
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp4 mezőben gomb leütésére
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // A keystroke here while a tab pane handler is running is skipped, because the pane
            // handlers raise the same flag.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp3 mezőben gomb leütésére
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp2 mezőben gomb leütésére
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1mp1 mezőben gomb leütésére
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1vfh mezőben gomb leütésére
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // The vfh, vah, fh, ah, fmh and amh fields below use the same float verifier and
            // argument as the numbered fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //C1vah mezőben gomb leütésére
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1fh mezőben gomb leütésére
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1ah mezőben gomb leütésére
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1fmh mezőben gomb leütésére
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1amh mezőben gomb leütésére
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1fmhma mezőben gomb leütésére
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Whatever the verifier does with the event happens inside this guarded span, while
            // C1flag is 1.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1amhma mezőben gomb leütésére
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1kteny mezőben gomb leütésére
    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1maxterheles mezőben gomb leütésére
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Maximum-style and minimum-style fields get the same per-key check; nothing here
            // compares one field with another.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1uzmaxaraml mezőben gomb leütésére
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1uzminaraml mezőben gomb leütésére
    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //C1fixertek mezőben gomb leütésére
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;  
            // Last key handler in the class; it ends the run of identical float checks with 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    //Tab pane focus_lost eventje  
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        // Guarded like the key handlers, so a focus loss that occurs while a field check still
        // holds C1flag at 1 leaves the tab selection alone.
        if (C1flag == 0) {
            C1flag = 1;  
            // With an error flagged, the selected tab is replaced by Akt_tabindex. For example, if
            // tab 3 is selected when this runs and Akt_tabindex is 1, setSelectedIndex(1) shows
            // tab 1 again.
            if (!Nincs_hibas_mezo){
               jTabbedPane1.setSelectedIndex(Akt_tabindex);
               // The tab is reselected first, so the field is on the showing tab when focus is
               // asked for. requestFocusInWindow only requests focus; it does not guarantee it.
               Hibas_textfield.requestFocusInWindow();
               
            }       
            else{
               // With no error flagged, the current selection becomes the saved index that a later
               // error returns to.
               Akt_tabindex = jTabbedPane1.getSelectedIndex();  
            }
    
            C1flag = 0;  
        }
    }

    //jTabbedPane1FocusGained FocusGained-es a tabbedPane1 -re
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        // Same shared guard as every other handler.
        if (C1flag == 0) {
            C1flag = 1;  
            // Mirrors the focus-lost handler but only restores the tab. It does not request focus
            // for Hibas_textfield, so focus is not moved back to the field from here.
            if (!Nincs_hibas_mezo){
               jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }       
            else{
               // Recording here too keeps the saved index in step with the selection, whether the
               // pane gains or loses focus.
               Akt_tabindex = jTabbedPane1.getSelectedIndex();  
            }
    
            C1flag = 0;  
        }

    }

    //DOperc mező elhagyásakor: 0..59 közötti egész
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                         
        // Skipped entirely while another handler holds C1flag, in which case Hibas_textfield is
        // not updated either.
        if (C1flag == 0) {
            C1flag = 1;  
            // Stored before validating, so this field becomes Hibas_textfield even when its value
            // passes.
            Hibas_textfield = (JTextField) evt.getSource();  
            // The range test runs only when Focus_lost_int() returns true. On false nothing else
            // happens here and Nincs_hibas_mezo is unchanged.
            if (Focus_lost_int()){
                // Accepted range is 0 to 59: "59" passes, "60" fails the >= 60 test and "-1" fails
                // the < 0 test. The text is parsed twice with new Integer, once for each bound,
                // and toString() on a String returns the same text.
                if ((new Integer(Hibas_textfield.getText().toString())) < 0 || (new Integer(Hibas_textfield.getText().toString())) >= 60){
                    // Marking the error makes the tab handlers hold the tab. A later in-range
                    // value here does not set the flag back.
                    Nincs_hibas_mezo = false;
                    // Asks for focus back on the field just left, so the cursor returns to the
                    // out-of-range value.
                    Hibas_textfield.requestFocusInWindow();
                    // Sounds a beep through the field's Toolkit; no message is shown.
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            // Released only after the check and the refocus request have been made.
            C1flag = 0;  
        }
    }

    //DOora mező elhagyásakor: 0..23 közötti egész
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            if (Focus_lost_int()){
                // Same structure as DOperc with a different upper bound: accepted 0 to 23, so "23"
                // passes and "24" fails the >= 24 test.
                if ((new Integer(Hibas_textfield.getText().toString())) < 0 || (new Integer(Hibas_textfield.getText().toString())) >= 24){
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            C1flag = 0;  
        }
     }

    //DOnap mező elhagyásakor: 1..31 közötti egész
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            if (Focus_lost_int()){
                // The lower test here is <= 0, so 0 is rejected. The accepted range is 1 to 31:
                // "31" passes, while "0" and "32" both fail.
                if ((new Integer(Hibas_textfield.getText().toString())) <= 0 || (new Integer(Hibas_textfield.getText().toString())) >= 32){
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            C1flag = 0;  
        }
    }

    //DOho mező elhagyásakor: 1..12 közötti egész
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            if (Focus_lost_int()){
                // Accepted range is 1 to 12: "12" passes, "0" fails the <= 0 test and "13" fails
                // the >= 13 test.
                if ((new Integer(Hibas_textfield.getText().toString())) <= 0  || (new Integer(Hibas_textfield.getText().toString())) >= 13){
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }    
    
            C1flag = 0;  
        }
    }

    /**
     * DOev gets the integer focus-lost call but no bounds of its own.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            // The boolean result is discarded, so no range test follows and this handler never
            // clears Nincs_hibas_mezo.
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }

    /**
     * Float field: the focus-lost step calls Focus_lost_float instead of the integer variant.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            // This result is ignored as well; no bound check follows for DOperiodusido.
            Focus_lost_float();
    
            C1flag = 0;  
        }
    }

    /**
     * Pairs with the DOkesleltetes key handler at the top. Keystrokes go to the float verifier and
     * loss of focus goes to Focus_lost_float.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_float();
    
            C1flag = 0;  
        }
    }

    /**
     * Pairs with the DObemenocsatorna key handler, which uses the integer verifier with 2; loss of
     * focus uses the integer call.
     */
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }

    /**
     * Same as DObemenocsatorna: the field is stored and Focus_lost_int is called, with its result
     * unused.
     */
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }

    /**
     * Last handler in the class. DOszunethossz gets the integer call with no range test, unlike
     * the date and time fields.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;  
            Hibas_textfield = (JTextField) evt.getSource();  
            Focus_lost_int();    
    
            C1flag = 0;  
        }
    }

 /**
  * Integer field: this is the one handler that calls Focus_lost_int. All the others below use
  * Focus_lost_float. A focus event that arrives while another handler holds the guard is ignored.
  */
 private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
         }
 }

/**
 * Every float focus handler has this same body: take the guard, record the source, call
 * Focus_lost_float, release the guard. Its return value is ignored here, so nothing else in the
 * frame changes based on the outcome.
 */
private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

/**
 * The C1K, C1k and C1mp groups below differ only in which field they serve. A new float field
 * needs a handler with this same body.
 */
private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

/**
 * Same pattern. Releasing C1flag before the Focus_lost_float call would let events raised inside
 * that call re-enter these handlers.
 */
private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

/**
 * jTextFieldC1vfh, C1vah, C1fh and C1ah are also written by the three linking handlers at the end.
 * setText raises no focus events, so those writes do not reach these handlers. Editing these
 * fields by hand only runs the float check.
 */
private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

/**
 * Same float-only pattern; these two fields feed no other field.
 */
private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

/**
 * The remaining single-value fields follow the same float pattern and update nothing else.
 */
private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
         }
}

/**
 * Rebuilds the unit combo whenever jComboBoxC1jeltipus changes. removeAllItems empties
 * jComboBoxC1mertekegyseg first. With C1flag already 1, any guarded handler reached by the item
 * events this raises is skipped. Whatever the branch, pd_jeltipus_change and then
 * Mertekegysegek_kiirasa_pi run afterwards, so they see the rebuilt list. An index outside 0 to 3,
 * including -1 when nothing is selected, goes to default and leaves the unit combo empty.
 */
private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          jComboBoxC1mertekegyseg.removeAllItems();
           switch (jComboBoxC1jeltipus.getSelectedIndex()) {
             // case 0 clears the checkboxes, then continues as cases 1 and 2
             case 0: jCheckBoxC1amh.setSelected(false); jCheckBoxC1fmh.setSelected(false);
             // Indexes 0 to 2 fill the units from me_model2 in order and show the unit combo and
             // its label. setSelectedIndex(0) throws IllegalArgumentException on an empty combo,
             // so me_model2 must not be empty. pd_hibagorbe_change runs before
             // pd_k_tenymegad_change.
             case 1, 2: 
                 for (int i=0;i<me_model2.getModel().getSize();i++)
                     jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                 jComboBoxC1mertekegyseg.setSelectedIndex(0);
                 jComboBoxC1mertekegyseg.setVisible(true);
                 jLabelC1mertekegyseg.setVisible(true);
                 
                 pd_hibagorbe_change();
                 pd_k_tenymegad_change();
                 break;
            // Index 3 refills jComboBoxC1tavadotip from suruseg_tavado and selects entry 0.
            // Because C1flag is set, the jComboBoxC1tavadotip handler does not run for this
            // change, so this branch repeats part of its work. It adds element 1 of me_model5 as
            // the only unit, which is what that handler picks for entry 0. It calls
            // pd_K_ertekek_default itself, but not pd_K_ertekek_change. The unit combo and its
            // label are hidden.
            case 3: 
                jComboBoxC1tavadotip.removeAllItems();
                for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++)
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(false);
                jLabelC1mertekegyseg.setVisible(false);
                
                pd_K_ertekek_default();
                 
             // Case 3 reaches this default with no break of its own and leaves the switch here.
             default: break;
            }
           pd_jeltipus_change(); 
           Mertekegysegek_kiirasa_pi();
          C1flag=0;
         }
}

/**
 * Handles a new jComboBoxC1tavadotip selection: the K values are reset to defaults,
 * pd_K_ertekek_change runs, and the unit list is replaced by one me_model5 entry. Selecting
 * suruseg_tavado[0] yields element 1; any of the other four entries yields element 0. A JComboBox
 * fires separate deselect and select item events, one after the other, so the guard is free again
 * for the second and the body can run once for each.
 */
private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0) {
          C1flag=1;
          pd_K_ertekek_default();
          pd_K_ertekek_change();
          jComboBoxC1mertekegyseg.removeAllItems();
          if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
           jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
          }
          else jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
          // The list holds exactly one entry at this point, so index 0 is always valid.
          jComboBoxC1mertekegyseg.setSelectedIndex(0);
          Mertekegysegek_kiirasa_pi();
          C1flag=0;
         }   
}

/**
 * When Focus_lost_float returns true, the text of jTextFieldC1amh is copied as typed into
 * jTextFieldC1uzminaraml, jTextFieldC1ah and jTextFieldC1vah. On false nothing is copied. The
 * copies are raw text, not a reformatted number.
 */
private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if (Focus_lost_float()) {
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
          C1flag=0;
         }
}

/**
 * Counterpart of the handler above for jTextFieldC1fmh: on success its text goes to
 * jTextFieldC1uzmaxaraml, jTextFieldC1fh and jTextFieldC1vfh.
 */
private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if (Focus_lost_float()) {
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
          C1flag=0;
         }
}

/**
 * On success the value in jTextFieldC1uzmaxaraml is used as a percentage of the value in
 * jTextFieldC1uzminaraml. The product becomes the text of both low fields.
 */
private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag==0) {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if (Focus_lost_float()) {
            // Example: uzminaraml "4" and uzmaxaraml "50" give 4 * (50 / 100) = 2.0, written as
            // "2.0". Float.parseFloat on jTextFieldC1uzminaraml throws NumberFormatException if
            // that text is not a number. In that case none of the fields below is updated.
            float tempAI=Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
            // The raw uzmaxaraml text goes back into jTextFieldC1fmh, and fh and vfh are then
            // copied from fmh. With this order all three carry the same text, while ah and vah
            // carry the computed product.
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            jTextFieldC1ah.setText(Float.toString(tempAI));
            jTextFieldC1vah.setText(Float.toString(tempAI));
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
          C1flag=0;
         }
        
}

    /**
     * Derives values from the minimum field as a percentage of the maximum field: ma = min * (max
     * / 100). Example: min 20 and max 50 give 10.0, which goes to both ah and vah, while amh
     * receives the minimum text unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            // Set before the check, so Hibas_textfield holds the field that lost focus while
            // Focus_lost_float runs.
            Hibas_textfield=(JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                float ma;
                // Runs only when Focus_lost_float returned true; parseFloat throws
                // NumberFormatException if either field does not hold a number.
                ma = Float.parseFloat(jTextFieldC1uzminaraml.getText())*(Float.parseFloat(jTextFieldC1uzmaxaraml.getText()) / 100.0f);
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
                jTextFieldC1ah.setText(Float.toString(ma));
                jTextFieldC1vah.setText(Float.toString(ma));
            }
            C1flag=0;
        }   
    }

    /**
     * pd_hibagorbemegad_change runs before pd_hibagorbepont_change. Both run under the guard, so
     * the combo and text updates they make are not handled again.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_hibagorbe_change();
            C1flag=0;
        }
    }

    /**
     * Mertekegysegek_kiirasa_pi runs after pd_fixjel_change, so it sees the state that call leaves
     * behind.
     */
    private void jComboBoxC1fixjelActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    /**
     * One guard covers all three calls: pd_hibagorbe_change, then pd_k_tenymegad_change, then the
     * unit display.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            pd_hibagorbe_change();
            pd_k_tenymegad_change();
            Mertekegysegek_kiirasa_pi();
            C1flag=0;
        }
    }

    /**
     * Same guarded pattern for the DO section: the change routine runs first and the DO unit
     * display after it.
     */
    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        } 
    }

    /**
     * Both DO radio handlers write aktiv_do, so the last one to fire decides the value: 1 when the
     * active button is selected, otherwise 0.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDOinaktiv.isSelected())
            aktiv_do = 0;
        else aktiv_do=1;
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDOaktiv.isSelected())
            aktiv_do = 1;
        else aktiv_do=0;
    }

    /**
     * Runs save_xml_do while selected_csatorna_do still holds the previous channel, then switches
     * to the new one and reopens with do_form_open(0). Example: index 2 selects channel 15.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
        if(loaded>0)
        {
            save_xml_do();
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
        
    }

    /**
     * Unit display runs after do_mertekegyseg_change under the same guard.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    /**
     * do_k_tip_change runs first, then the DO unit display, both guarded.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        } 
    }

    /**
     * di_mertekegyseg_change runs before the DI unit display, both under the guard.
     */
    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            di_mertekegyseg_change();
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
        
    }

    /**
     * Both DI radio handlers write aktiv_di: 1 when the active button is selected, otherwise 0.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDIinaktiv.isSelected())
            aktiv_di = 0;
        else aktiv_di=1;
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt)
    {
        if(jRadioButtonDIaktiv.isSelected())
            aktiv_di = 1;
        else aktiv_di=0;
    }

    /**
     * Same save-then-switch order as the DO combo. save_xml_di runs for the old channel, then the
     * index maps to the new channel, e.g. index 3 gives 8, and di_form_open(0) reopens the form.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {  
        if(loaded>0)
        {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
        
    }

    /**
     * Each C1 checkbox sets or clears one bit: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh 0x08, amh
     * 0x04. Example: starting from 0 with only vfh and ah checked, the result is 0x90.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;    
        }
        else {
            // The compound assignment narrows the int result back to char; each mask clears only
            // its own bit of the 16-bit char, so bits 0x02 and 0x01 keep whatever they held.
            esemeny &= 0xFF7F;
        }

        if(jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;    
        }
        else {
            esemeny &= 0xFFBF;
        }

        if(jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        }
        else
        {
            esemeny &= 0xFFDF;
        }

        if(jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        }
        else {
            esemeny &= 0xFFEF;
        }

        if(jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x8;
        }
        else
        {
            esemeny &= 0xFFF7;
        }

        if(jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x4;
        }
        else {
            esemeny &= 0xFFFB;
        }
    }

    /**
     * Same scheme for the four DO checkboxes: vfh 0x80, vah 0x40, fh 0x20, ah 0x10; bits below
     * 0x10 are never touched here.
     */
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do |= 0x80;
        }
        else {
            esemeny_do &= 0xFF7F;
        }

        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do |= 0x40;
        }
        else {
            esemeny_do &= 0xFFBF;
        }

        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do |= 0x20;
        }
        else {
            esemeny_do &= 0xFFDF;
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do |= 0x10;
        }
        else {
            esemeny_do &= 0xFFEF;
        }

    }

    /**
     * Returns true when a check failed and its modal dialog was shown. Returns false when all
     * checks pass, when the signal type is 10, or when locked is already nonzero, in which case
     * nothing is checked.
     */
    private boolean input_checker_pi()
        {
            float fh;
            float fmh;
            float vah;
            float amh;
            float ah;
            float vfh;
            float fmhma;
            float amhma;
            float uzmaxaraml;
            float uzminaraml;
            float uzemi_ertek;
            float helyErtek=0;
            float aramvalue_min;
            float aramvalue_max;

            boolean vissza=false;

            // Reset on every call, even one that locked turns away.
            beviteli_hiba=0;

            // Set to 1 for the run; every return inside this block resets it to 0 first.
            if(locked==0)
            {
                locked=1;
                try {

                //a 10-es jeltipusnal nincs ellenorzes
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10)
                {
                    locked=0;
                    return vissza;
                }
                else{

                // The dialog is modal, always on top and has no cancel button, so each
                // setVisible(true) below blocks until it is closed. It is built before any field
                // is read, so the catch below can use it too.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);

                // amhma and fmhma are parsed for every type except 10, so those fields must hold
                // numbers even though only type 11 range-checks them.
                amhma=Float.parseFloat(jTextFieldC1amhma.getText());
                fmhma=Float.parseFloat(jTextFieldC1fmhma.getText());

                // Zero defaults: only type 9 sets uzminaraml and only type 12 sets helyErtek.
                uzminaraml=0;
                uzmaxaraml=0;
                uzemi_ertek=0;
                helyErtek=0;

                vah=Float.parseFloat(jTextFieldC1vah.getText());
                vfh=Float.parseFloat(jTextFieldC1vfh.getText());
                ah=Float.parseFloat(jTextFieldC1ah.getText());
                fh=Float.parseFloat(jTextFieldC1fh.getText());

                amh=0;
                fmh=0;

                fmh=new Float(jTextFieldC1fmh.getText());


                // For type 9, amh is derived instead of read from its field: max/100*min, e.g. max
                // 200 and min 10 give 20. Other types take the amh field as typed.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {
                    amh=Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100.0f*Float.valueOf(jTextFieldC1uzminaraml.getText());
                    uzminaraml=Float.valueOf(jTextFieldC1uzminaraml.getText());
                }
                else
                {
                     amh=Float.parseFloat(jTextFieldC1amh.getText());
                }


                //a jeltipustol fuggo ertekhatarok ellenorzese
                switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
                {
                    // Type 9: the minimum must lie in 0..100, then fmh in 0..10000000. The second
                    // message names the maximum field, although the value tested is fmh.
                    case(9):
                        aramvalue_min=0;
                        aramvalue_max=100;
                        if (uzminaraml<aramvalue_min || uzminaraml>aramvalue_max)
                        {
                            beviteli_hiba=1;
                            dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= \u00dcz.min.\u00e1raml. <= "+String.valueOf(aramvalue_max));
                            dlg.setVisible(true);
                            vissza=true;
                            locked=0;
                            return vissza;
                        }
                        else
                        {
                            aramvalue_min=0;
                            aramvalue_max=10000000;
                            if (fmh<aramvalue_min || fmh> aramvalue_max)
                            {
                                beviteli_hiba=1;
                                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= \u00dcz.max.\u00e1raml. <= "+String.valueOf(aramvalue_max));
                                dlg.setVisible(true);
                                vissza=true;
                                locked=0;
                                return vissza;
                            }
                        }
                        break;

                    // Type 11 range-checks only amhma and fmhma, each within 0..10000.
                    case(11):
                        aramvalue_min = 0;
                        aramvalue_max = 10000;
                        if(amhma<aramvalue_min || amhma>aramvalue_max)
                        {
                            beviteli_hiba=1;
                            dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= amh_Hz <= "+String.valueOf(aramvalue_max));
                            dlg.setVisible(true);
                            vissza=true;
                            locked=0;
                            return vissza;
                        }

                        else
                        {
                           if(fmhma<aramvalue_min || fmhma> aramvalue_max)
                            {
                                beviteli_hiba=1;
                                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= fmh_Hz <= "+String.valueOf(aramvalue_max));
                                dlg.setVisible(true);
                                vissza=true;
                                locked=0;
                                return vissza;
                            }

                        }
                    break;

                    // amh, fmh and helyErtek are each checked against 0.1..1200, in that order.
                    case(12): //amh<="uzemi_ertek"<=fmh
                        aramvalue_min=0.1f;
                        aramvalue_max=1200;
                        helyErtek=Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
                        if (amh<aramvalue_min || amh>aramvalue_max)
                        {
                            beviteli_hiba=1;
                            dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= amh <= "+String.valueOf(aramvalue_max));
                            dlg.setVisible(true);
                            vissza=true;
                            locked=0;
                            return vissza;
                        }
                        else
                        {

                            if (fmh<aramvalue_min || fmh>aramvalue_max)
                            {
                                beviteli_hiba=1;
                                dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= fmh <= "+String.valueOf(aramvalue_max));
                                dlg.setVisible(true);
                                vissza=true;
                                locked=0;
                                return vissza;
                            }
                            else
                            {
                                if (helyErtek<aramvalue_min || helyErtek>aramvalue_max)
                                {
                                    beviteli_hiba=1;
                                    dlg.setDialogText("PI4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: "+String.valueOf(aramvalue_min)+" <= hely.\u00e9rt\u00e9k <= "+String.valueOf(aramvalue_max));
                                    dlg.setVisible(true);
                                    vissza=true;
                                    locked=0;
                                    return vissza;
                                }
                            }
                        }
                    break;

                    default: break;
                }

                // The ordering chain amh <= vah <= ah <= fh <= vfh <= fmh follows. amh <= fmh is
                // tested directly only for types other than 9, with code 2.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9)
                {
                    if(amh>fmh)
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() +" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_"));
                        beviteli_hiba=2;
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                // Code 3. Type 9 gets a different message text, but the comparison is the same.
                // Example: amh 5 and vah 4 fail here.
                if(amh>vah)
                {
                    beviteli_hiba=3;
                    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_"));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                    else
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() +" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_"));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                // Codes continue along the chain: vah>ah gives 4, ah>fh gives 5, fh>vfh gives 6.
                if(vah>ah)
                {
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_"));
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

                if(ah>fh)
                {
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_"));
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

                if(fh>vfh)
                {
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_"));
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

                // Code 7; the message text again depends on whether the type is 9.
                if(vfh>fmh)
                {
                    beviteli_hiba=7;
                    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9)
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh"));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                    else
                    {
                        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_\u00dcz.max.\u00e1raml."));
                        dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                // For type 12, helyErtek must also lie between amh and fmh, e.g. amh 10, fmh 100
                // and helyErtek 150 fail.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
                {
                    if((helyErtek<amh) || (helyErtek>fmh))
                    {
                       dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() +" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.\u00e9rt\u00e9k_<=_fmh"));
                       dlg.setVisible(true);
                        vissza=true;
                        locked=0;
                        return vissza;
                    }
                }

                if(beviteli_hiba>0)
                {
                    dlg.setVisible(true);
                    vissza=true;
                    locked=0;
                    return vissza;
                }

               //bekapcsolt hibagorbe eseten annak hihetosegi vizsgalata
               if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12) 
               {

                    // Skipped for type 12. The megad value picks the list that decodes the
                    // hibagorbetip2 index, e.g. megad 2 with index 1 gives type 3.
                    Integer hibagorbe_megad=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    Integer hibagorbe_tipus;
                    if(hibagorbe_megad==1)
                        hibagorbe_tipus=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else
                        hibagorbe_tipus=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);

                    // Only when the hibagorbe value is 1 does the result of hihetoseg_hibagorbe_pi
                    // become the return value; otherwise false stays.
                    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    {
                        vissza=hihetoseg_hibagorbe_pi(hibagorbe_megad,hibagorbe_tipus); 
                    }
                         
                }

                // Reached only when every check before it passed.
                locked=0;
                }
                } catch (NumberFormatException e) {
                    dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                    dlg.setVisible(true);
                    vissza = true;
                    locked = 0;
                }
            }
            // Also reached directly when locked was nonzero, returning false.
            return vissza;

        }

  /*************************************************************
  * Vizsgálja h engedélyezett-e a bevitt adat
  *          (a kiválasztott munkapont és rangeszám szerint)
  *       1-es mod=kis munkapontra (C1), 2-es mod=Nagy munkapontra (C2)
  *       1-es ranges=a-os tartomány, 2-es ranges=b-s tartomány, 3-as rangs=c-es tartomány, 4-es d-s tartomány
  ************************************************************/
  private boolean hihetoseg_hibagorbe_pi(int mod, int ranges)
  { boolean hiba=false; //nincs bevitelhiba
    int munkapont_min=0; //munkapont legkisebb értéke
    int k_min=0; //K legkisebb értéke
    int k_max=0; //K legnagyobb értéke
    int min_tomb_meret=0;
    // The arrays hold 20 slots but only indexes 0..15 are filled and used. new Float throws
    // NumberFormatException on empty or non-numeric text, so such input ends the method before any
    // check runs and before any field is rewritten.
    float[] munkapont_tomb=new float[20]; //munkapont tömb feltöltése
    float[] k_tomb=new float[20]; //K tömb feltöltése
    float munkapont_max=0;
    float temp=0;
    String hdst=new String();
    munkapont_tomb[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
    munkapont_tomb[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
    munkapont_tomb[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
    munkapont_tomb[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
    munkapont_tomb[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
    munkapont_tomb[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
    munkapont_tomb[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
    munkapont_tomb[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
    munkapont_tomb[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
    munkapont_tomb[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
    munkapont_tomb[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
    munkapont_tomb[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
    munkapont_tomb[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
    munkapont_tomb[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
    munkapont_tomb[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
    munkapont_tomb[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
    k_tomb[0]=new Float(jTextFieldC1k1.getText()).floatValue();
    k_tomb[1]=new Float(jTextFieldC1k2.getText()).floatValue();
    k_tomb[2]=new Float(jTextFieldC1k3.getText()).floatValue();
    k_tomb[3]=new Float(jTextFieldC1k4.getText()).floatValue();
    k_tomb[4]=new Float(jTextFieldC1k5.getText()).floatValue();
    k_tomb[5]=new Float(jTextFieldC1k6.getText()).floatValue();
    k_tomb[6]=new Float(jTextFieldC1k7.getText()).floatValue();
    k_tomb[7]=new Float(jTextFieldC1k8.getText()).floatValue();
    k_tomb[8]=new Float(jTextFieldC1k9.getText()).floatValue();
    k_tomb[9]=new Float(jTextFieldC1k10.getText()).floatValue();
    k_tomb[10]=new Float(jTextFieldC1k11.getText()).floatValue();
    k_tomb[11]=new Float(jTextFieldC1k12.getText()).floatValue();
    k_tomb[12]=new Float(jTextFieldC1k13.getText()).floatValue();
    k_tomb[13]=new Float(jTextFieldC1k14.getText()).floatValue();
    k_tomb[14]=new Float(jTextFieldC1k15.getText()).floatValue();
    k_tomb[15]=new Float(jTextFieldC1k16.getText()).floatValue();
    // The dialog is set up before the checks so that every early return can show its message right
    // away.
    dlg=new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    //**************** K -NAK MIN ÉS MAX ÉRTÉKÉNAK LEELLENÖRZÉSE****************
    //** k-re vonatkozó ellenörzés
    switch(ranges)
    {
      // Sets the limits used by the later checks. For a ranges value outside 1..4 every limit
      // stays 0, so in mod 1 any row with a nonzero K fails the K check.
      case 1: //a tartomány esetén
        k_min=-80;
        munkapont_max=10000000;
        k_max=80;
        munkapont_min=0;
        break;

      case 2: //b tartomány esetén
        k_min=1;
        munkapont_max=10000000;
        k_max=1000000;
        munkapont_min=0;
        break;

      case 3: //c tartomány esetén
        k_min=1;
        munkapont_max=10000000;
        k_max=1000000;
        munkapont_min=0;
        break;

      // Only range 4 narrows munkapont to -20..20. Ranges 1 to 3 accept munkapont up to 10000000,
      // and ranges 2 and 3 do not compare munkapont against that upper value at all.
      case 4: //d tartomány esetén
        k_min=1;
        munkapont_max=20;
        k_max=1000000;
        munkapont_min=-20;
        break;
    } //end switch

    // In mod 2 only rows 0..6 are examined, and empty rows are not skipped. A zero munkapont still
    // passes, because every munkapont_min is at most 0.
    if(mod==2)
      for(int i=0; i<=6; i++) //nagy munkapont kiíratás
      {
        // Ranges 2 and 3 reject only values below munkapont_min, which is 0; for example, -1 in
        // row 0 produces a message ending in A0.
        if((ranges==2 || ranges==3) && munkapont_tomb[i]<munkapont_min)
        {
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
          dlg.setDialogText(hdst);
          dlg.setVisible(true);
          return true;
        }
        if(((ranges==1) || (ranges==4)) && (munkapont_tomb[i]<munkapont_min || munkapont_tomb[i]>munkapont_max))
        {
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(munkapont_max);
          dlg.setDialogText(hdst);
          dlg.setVisible(true);
          return true;
        }
        //**** K hibavizsgálat
        if((i>0) && (k_tomb[i]<k_min || k_tomb[i]>k_max) && (munkapont_tomb[i]!=0 || k_tomb[i]!=0))
        {
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(k_max);
          dlg.setDialogText(hdst);
          dlg.setVisible(true);
          return true;
        } //endif
      }
    //**************** **** ****************
    //** Egyedi munkapontok vizsgálata (az üres sorok kimaradnak)
    if(mod==1)
      for(int i=0; i<=15; i++)
      {
        // A row counts as empty only when both values are 0. A row with munkapont 0 and K 5 is
        // still validated, and with ranges 2 it fails the K check only if K is below 1.
        if((k_tomb[i]==0) && (munkapont_tomb[i]==0)) continue;
        if((ranges==2) || (ranges==3))
        {
          if(munkapont_tomb[i]<munkapont_min)
          {
            hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1);
            dlg.setDialogText(hdst);
            dlg.setVisible(true);
            return true;
          } //endif
        } // ranges==2 or 3
        else if((ranges==1) || (ranges==4))
        {
          // Example: with ranges 4, a munkapont of 25 in row index 2 exceeds 20, so the message
          // reads -20, then munkapont3, then 20.
          if((munkapont_tomb[i]<munkapont_min) || (munkapont_tomb[i]>munkapont_max)) //****
          {
            hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkapont_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(munkapont_max);
            dlg.setDialogText(hdst);
            dlg.setVisible(true);
            return true;
          } //endif
        }

        //**** K hibavizsgálat
        if((k_tomb[i]<k_min) || (k_tomb[i]>k_max))
        {
          // Example: with ranges 1, a K of -90 in row index 0 is below -80, so the message names
          // K1 and the bounds -80 and 80.
          hdst=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_max);
          dlg.setDialogText(hdst);
          dlg.setVisible(true);
          return true;
        } //endif
      } // Custom point criterion
      // ******** Munkapont azonosság vizsgálata***********
      /* Ellenőrzi, hogy ugyanaz-e két munkapont. */
      if(mod==1) for(int i=0; i<=14; i++)
        {
          for(int j=i+1; j<=15; j++)
          { //** ha az első üres (és nem az első sor), akkor nem kell vizsgálni
            // The i!=0 test means row 0 takes part even when both its values are 0. Two zero
            // munkapont values at row 0 and a non-empty row 4 are reported as equal.
            if((munkapont_tomb[i]==0) && (k_tomb[i]==0) && (i!=0)) continue;
            //** a második üres?
            if((munkapont_tomb[j]==0) && (k_tomb[j]==0)) continue;
            // Only munkapont values are compared, with exact float equality; K is ignored. For
            // example, 3.0 at indexes 1 and 4 produces munkapont2 = munkapont5.
            if(!(munkapont_tomb[i]==munkapont_tomb[j])) continue;
            hdst=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
            dlg.setDialogText(hdst);
            dlg.setVisible(true);
            return true;
          }
        } // Custom point criterion
      //***************** Munkapont csörgetés *****************
      // **munkapont és a hozzá tartozó K helyeinek csörgetése
      if(mod==1)
      { min_tomb_meret=15;
        // First ordering pass: 15 sweeps of 15 neighbour comparisons each, so k+1 reaches at most
        // 15 and stays inside the filled part. Two neighbours are swapped when the earlier
        // munkapont is larger than a filled later one, or when the earlier row is empty and is not row 0.
        for(int j=0; j<min_tomb_meret; j++)
          for(int k=0; k<min_tomb_meret; k++)
            if((munkapont_tomb[k]>munkapont_tomb[k+1] && (munkapont_tomb[k+1]!=0 || k_tomb[k+1]!=0))
                || ((munkapont_tomb[k]==0) && (k_tomb[k]==0) && (k!=0)))
            {
              temp=munkapont_tomb[k];
              //ha nagyobb a munkapont mint a következő vagy üres
              munkapont_tomb[k]=munkapont_tomb[k+1];
              munkapont_tomb[k+1]=temp;
              // Every swap is applied to both arrays at the same index, so each K stays paired
              // with its munkapont.
              temp=k_tomb[k]; //akkor fölcserélés mindkét tömbben
              k_tomb[k]=k_tomb[k+1];
              k_tomb[k+1]=temp;
            } //endif,for
      if (mod==1)
      {
         // Second pass: moves only empty rows (other than row 0) one step toward index 15 on each
         // hit, leaving the order of non-empty rows unchanged.
         min_tomb_meret=15;
           for (int j=0;j<min_tomb_meret;j++)
           for (int k=0;k<min_tomb_meret;k++)
            if ((munkapont_tomb[k]==0) && (k_tomb[k]==0) && (k!=0))
           {
            temp=munkapont_tomb[k]; //ha üres
            munkapont_tomb[k]=munkapont_tomb[k+1]; //az üres sorok a végére kerülnek
            munkapont_tomb[k+1]=temp; 
            temp=k_tomb[k];  //akkor fölcserélés mindkét tömbben
            k_tomb[k]=k_tomb[k+1]; 
            k_tomb[k+1]=temp; 
           }//endif for
      } // mod==1
      } // Custom point criterion
      //******************* Vissza kiíratás rubrikákba ******************
      jTextFieldC1mp1.setText(String.valueOf(munkapont_tomb[0]));
      // The fields are rewritten in every mode, including mod 2 where nothing is reordered, so the
      // text is normalised through String.valueOf(float); for example, an entry of 5 becomes 5.0.
      jTextFieldC1mp2.setText(String.valueOf(munkapont_tomb[1]));
      jTextFieldC1mp3.setText(String.valueOf(munkapont_tomb[2]));
      jTextFieldC1mp4.setText(String.valueOf(munkapont_tomb[3]));
      jTextFieldC1mp5.setText(String.valueOf(munkapont_tomb[4]));
      jTextFieldC1mp6.setText(String.valueOf(munkapont_tomb[5]));
      jTextFieldC1mp7.setText(String.valueOf(munkapont_tomb[6]));
      jTextFieldC1mp8.setText(String.valueOf(munkapont_tomb[7]));
      jTextFieldC1mp9.setText(String.valueOf(munkapont_tomb[8]));
      jTextFieldC1mp10.setText(String.valueOf(munkapont_tomb[9]));
      jTextFieldC1mp11.setText(String.valueOf(munkapont_tomb[10]));
      jTextFieldC1mp12.setText(String.valueOf(munkapont_tomb[11]));
      jTextFieldC1mp13.setText(String.valueOf(munkapont_tomb[12]));
      jTextFieldC1mp14.setText(String.valueOf(munkapont_tomb[13]));
      jTextFieldC1mp15.setText(String.valueOf(munkapont_tomb[14]));
      jTextFieldC1mp16.setText(String.valueOf(munkapont_tomb[15]));
      jTextFieldC1k1.setText(String.valueOf(k_tomb[0]));
      jTextFieldC1k2.setText(String.valueOf(k_tomb[1]));
      jTextFieldC1k3.setText(String.valueOf(k_tomb[2]));
      jTextFieldC1k4.setText(String.valueOf(k_tomb[3]));
      jTextFieldC1k5.setText(String.valueOf(k_tomb[4]));
      jTextFieldC1k6.setText(String.valueOf(k_tomb[5]));
      jTextFieldC1k7.setText(String.valueOf(k_tomb[6]));
      jTextFieldC1k8.setText(String.valueOf(k_tomb[7]));
      jTextFieldC1k9.setText(String.valueOf(k_tomb[8]));
      jTextFieldC1k10.setText(String.valueOf(k_tomb[9]));
      jTextFieldC1k11.setText(String.valueOf(k_tomb[10]));
      jTextFieldC1k12.setText(String.valueOf(k_tomb[11]));
      jTextFieldC1k13.setText(String.valueOf(k_tomb[12]));
      jTextFieldC1k14.setText(String.valueOf(k_tomb[13]));
      jTextFieldC1k15.setText(String.valueOf(k_tomb[14]));
      jTextFieldC1k16.setText(String.valueOf(k_tomb[15]));

      // hiba is never changed inside this method, so this always returns false. A true result
      // comes only from the early returns after a message has been shown.
      return hiba;
  }

/*****************************input_checker_do**************************
*  Beviteli adat ellenörző DO4 jelcsatornákhoz
************************************************************************/
  private boolean input_checker_do()
  {  beviteli_hiba_do=0;
     boolean hiba=false; //nincs bevitelhiba
     dlg=new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true);
     dlg.showCancel(false);
     // When locked is already 1 the checks are skipped and false is returned.
     if(locked.intValue()==0)
     {
       locked=1;
       try {
       // All five integer fields are parsed for every signal type. Non-integer text in any of them
       // throws NumberFormatException, even when the selected type does not use that value.
       Integer impulzushossz=new Integer(jTextFieldDOimphossz.getText());
       Integer szunethossz=new Integer(jTextFieldDOszunethossz.getText());
       Integer ev=new Integer(jTextFieldDOev.getText());
       Integer ho=new Integer(jTextFieldDOho.getText());
       Integer nap=new Integer(jTextFieldDOnap.getText());
       // Date limits for type 19: April, June, September and November allow at most 30 days. Only
       // the upper day limit is compared here.
       if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
       { if((ho.intValue()==4) || (ho.intValue()==6) || (ho.intValue()==9) || (ho.intValue()==11))
           if(nap.intValue()>30)
           { //** a kiválasztott DO csatorna száma a hibaüzenetben
             beviteli_hiba_do=3;
             dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
             dlg.setVisible(true);
             hiba=true;
             locked=0;
             return true;
           } //endif nap
         // February uses ev%4 alone: a year divisible by 4 allows 29 days, and any other year
         // allows 28. Both cases set code 4.
         if(ho.intValue()==2)
         { if((ev.intValue()%4)==0)
           { if(nap.intValue()>29)
             { beviteli_hiba_do=4;
               dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
               dlg.setVisible(true);
               hiba=true;
               locked=0;
               return true;
             } //endif
           } //endif ev
           else
           { if(nap.intValue()>28)
             { beviteli_hiba_do=4;
               dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
               dlg.setVisible(true);
               hiba=true;
               locked=0;
               return true;
             } //endif
           } //endelse
         } //endif ho
       } //endif dátum ellenőrzés
       //**** Impulzus és szünet hossz ellenőrzése *********************************
       if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
       {
         // For type 40, pause and pulse must each lie in 1..50, and their sum must also stay
         // within 50.
         if((szunethossz.intValue()<1) || (szunethossz.intValue()>50))
         { beviteli_hiba_do=1;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } // Pause length checking
         if((impulzushossz.intValue()<1) || (impulzushossz.intValue()>50))
         { beviteli_hiba_do=1;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } // Pulse length checking
         // Example: impulzushossz 30 and szunethossz 25 each pass their own check, but 55 > 50
         // fails here with code 1.
         if(impulzushossz.intValue()+szunethossz.intValue()>50)
         { beviteli_hiba_do=1;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } // Period checking
       }
       // Type 15 parses four floats and requires vah <= vfh, vah <= ah, ah <= fh and fh <= vfh.
       // The else-if chain reports only the first comparison that fails.
       if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
       { Float vah=new Float(jTextFieldDOvah.getText());
         Float vfh=new Float(jTextFieldDOvfh.getText());
         Float ah=new Float(jTextFieldDOah.getText());
         Float fh=new Float(jTextFieldDOfh.getText());
         // Example: vah 5, vfh 10, ah 3 passes the first test but fails vah<=ah, giving
         // beviteli_hiba 4. These messages use selected_csatorna, and the code goes into
         // beviteli_hiba rather than beviteli_hiba_do.
         if(!(vah<=vfh))
         { beviteli_hiba=7;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endif
         else if(!(vah<=ah))
         { beviteli_hiba=4;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endif
         else if(!(ah<=fh))
         { beviteli_hiba=5;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endelse
         else if(!(fh<=vfh))
         { beviteli_hiba=6;
           dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
           dlg.setVisible(true);
           hiba=true;
           locked=0;
           return true;
         } //endelse
       } //endif határértékek
       //*** Error exists?
       if(beviteli_hiba_do.intValue()>0)
       { hiba=true; //akkor hibaüzenet
         dlg.setVisible(true);
       } //endif
       // The flag is released here, on the normal path, so the next call can run the checks again.
       locked=0;
       } catch (NumberFormatException e) {
           dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
           dlg.setVisible(true);
           hiba = true;
           locked = 0;
       }
     } //endif
     return hiba;
  }

/*****************************input_checker digital input***************
*  Beviteli adat ellenörző DI4 jelcsatornákhoz
************************************************************************/
  private boolean input_checker_di()
  { beviteli_hiba_di=0;
    boolean hiba=false; //nincs bevitelhiba
    // Uses the same dialog setup and locked guard as input_checker_do, and returns false when the
    // flag is already held.
    dlg=new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    if(locked.intValue()==0)
    { locked=1;
      if(beviteli_hiba_di.intValue()>0)
      { hiba=true; //akkor hibaüzenet
        dlg.setVisible(true);
      } //endif if start
      locked=0;
    } //endif
  return hiba;
  }

/********************************jRadioButton event handling********************
*  Az alsó (C1) panel aktív/inaktív választója: beállítja az aktiv értékét,
*      majd meghívja az esemeny_check() függvényt.
************************************************************************************/
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) 
    {
      // aktiv follows the state of the inaktiv button: selected gives 0 and unselected gives 1.
      // esemeny_check then sees the new value.
      if(jRadioButtonC1inaktiv.isSelected()) aktiv=0;
      else aktiv=1;
      esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) 
    {
      // The mirror of the inaktiv handler: a selected aktiv button sets 1, otherwise 0, before
      // esemeny_check runs.
      if(jRadioButtonC1aktiv.isSelected()) aktiv=1;
      else aktiv=0;
      esemeny_check();
    }

   /********** Threshold selection event handler ************
   ******************************************************** */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt)
    {
      // The threshold checkboxes carry no state of their own here; each of the four handlers only
      // calls esemeny_check.
      esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt)
    { 
      esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt)
    {
      esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt)
    {
      esemeny_check();
    }

    /**
     * Both check box handlers only delegate to esemeny_check.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        this.esemeny_check();
       }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        this.esemeny_check();
    }

    private void save_xml_di()
    {
        // JComboBox.getSelectedIndex returns -1 when nothing is selected, which would index these
        // tables out of bounds.
        if(loaded==1)
        {
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jelnev",this.jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[this.jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[this.jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[this.jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_jelzes",di_esemenyj_value[this.jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[this.jComboBoxDIesemenykepzes.getSelectedIndex()]);            
            // Written from the field, not from a widget, so it records whatever value the field
            // holds at save time.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_tip",String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_teny",this.jTextFieldDIkteny.getText());
            // Unboxes aktiv_di and reboxes it, so the attribute is its decimal text, e.g. 1
            // becomes "1"; null throws.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "aktiv",String.valueOf(new Integer(aktiv_di)));
        }
    }

    /**
     * Unlike the DI save it also writes pulse, delay, source, period, start-time and limit fields;
     * text fields are stored exactly as typed, with no parsing or range check.
     */
    private void save_xml_do()
    {
        if(loaded==1)
        {
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev",this.jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[this.jComboBoxDOkontakttipus.getSelectedIndex()]);  
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip",String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny",this.jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv",String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz",this.jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz",this.jTextFieldDOszunethossz.getText());            
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam",aszk_valaszt[this.jComboBoxDOaszkszam.getSelectedIndex()]);
            // Tests the aszk_szam_do field, not the aszk_szam value written just above. At 9 combo
            // index 2 writes "2" from the three-entry table; at 8 or below index 0 writes "3" from
            // the four-entry table.
            if(aszk_szam_do>8)
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo",aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo",aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);                
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes",this.jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya",this.jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat",this.jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido",this.jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev",this.jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho",this.jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap",this.jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora",this.jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc",this.jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "ah",this.jTextFieldDOah.getText());          
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "fh",this.jTextFieldDOfh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vah",this.jTextFieldDOvah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "vfh",this.jTextFieldDOvfh.getText());
            
            // Type "15" is index 1 of do_jeltipus_value; digits have no case, so equalsIgnoreCase
            // acts here as a plain equality test.
            if(do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))//logikai esemény
            {//logikai esemény
                // The char is widened to its code point: a stored value of 5 writes "5", but the
                // character '5' would write "53".
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny",String.valueOf(new Integer(esemeny_do)));
            }
            else
            {
                // Other signal types take the esemeny value from the event combo via
                // do_esemenyv_value, so index 0 writes "2".
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny",do_esemenyv_value[this.jComboBoxDOesemvalaszt.getSelectedIndex()]);
            }
        }
    }

    //a kiválasztott csatorna mezőinek értékeit írja vissza az XML dokumentumba
    private void save_xml_pi()
    {
        // Every write below sits inside this guard, so the document stays untouched until loaded
        // is 1.
        if(this.loaded == 1)
        {
            XMLInterface xmli = new UFXML();

            // Every attribute in this method goes to the same target, built from selected_csatorna
            // at call time, so that field must still hold the channel being edited; changing it
            // first would store these fields under another channel.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());

            // The selected index picks the stored code, so the combo's third item writes "3" and
            // its fourth writes "5".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

            // Signal-type indexes 0 to 2 take the unit from the unit combo, and index 3 derives it
            // from the transmitter combo, ignoring the unit combo. Any other index writes no
            // "mertekegyseg", so the value already in the document stays.
            switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
                case 0:
                case 1:
                case 2:
                    // The unit combo's index is mapped through anyagaram_metipus_imp_value, so
                    // index 3 writes "22".
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;

                case 3:    //Sűrűség
                    // The transmitter is matched by its displayed text, ignoring case, against the
                    // first label: that one gets "0" and every other transmitter gets "8". The
                    // combo's items must therefore be exactly the labels in suruseg_tavado.
                    if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                    {
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[1]);
                    }
                    else
                    {
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "mertekegyseg", suruseg_metipus_value[0]);
                    }
                    break;
            }

            // The three choices write "0", "1" or "2" in combo order.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
            // Text fields are stored exactly as typed, with no parsing or trimming in this method.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fix_ertek", jTextFieldC1fixertek.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "max_tult", jTextFieldC1maxterheles.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "amh_Hz", jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fmh_Hz", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "k_teny", jTextFieldC1kteny.getText());
            // The mapping runs in reverse combo order: index 0 writes "2" and index 1 writes "1".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            // Index 0 writes "1" and index 1 writes "2".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            // The mode is matched by its displayed text against the first mode label, and the same
            // combo index is then decoded with a different array. In the first mode indexes 0 to 3
            // write "1" to "4", while in the other mode only three codes exist, so index 1 writes
            // "3" and index 3 would overflow the array.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
            {
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            }
            else
            {
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            }

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(this.esemeny)));
            // Written for every signal type, not only the branch that reads the transmitter:
            // indexes 0 to 4 map to "5", "6", "7", "8" and "10".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
            // The upper-case K fields are separate widgets from the lower-case k fields used for
            // the curve values further down.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K", jTextFieldC1K.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K0", jTextFieldC1K0.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K1", jTextFieldC1K1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K2", jTextFieldC1K2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K3", jTextFieldC1K3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K4", jTextFieldC1K4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K18", jTextFieldC1K18.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K19", jTextFieldC1K19.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K20A", jTextFieldC1K20A.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K20B", jTextFieldC1K20B.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K21A", jTextFieldC1K21A.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "K21B", jTextFieldC1K21B.getText());


            //hibagörbe pontjai; a polinom együtthatói ugyanazokból a mezőkből
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
            // Each point i pairs the x value from field mp i with the y value from field k i, for
            // i from 1 to 16.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());
            // The y values come from the lower-case k1 to k16 fields, not from the K coefficient
            // fields written above.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
            // A0 to A6 are taken from mp1 to mp7, so each A n always equals hibag_x(n+1); for
            // example mp3 is stored both as hibag_x3 and as hibag_A2. Both sets are written
            // whatever mode is selected.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A0", jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A1", jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A2", jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A3", jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A4", jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A5", jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_A6", jTextFieldC1mp7.getText());
            // N0 to N6 are taken from k1 to k7 in the same way, so hibag_N0 always equals
            // hibag_y1.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N0", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N1", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N2", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N3", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N4", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N5", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "hibag_N6", jTextFieldC1k7.getText());
            // Unboxed and written through the same Integer conversion as esemeny, giving its
            // decimal text.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(this.aktiv)));


        }
    }

    /**
     * Runs while selected_csatorna still holds the previous channel, so the save below stores the
     * edited fields under the channel being left.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
{
                // Any value other than 1 ignores the combo change entirely, so no save, check or
                // reopen happens.
                if(this.loaded == 1)
                {
                   
                    
                    // A false result moves to the newly chosen channel, and a true result keeps
                    // the previous one.
                    if(!input_checker_pi())
                    {
                        save_xml_pi();
                        // The combo index is 0-based and channel numbers are 1-based, so choosing
                        // the first item gives 1 and targets "channel1".
                        this.selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                      
                        // Called only after selected_csatorna holds the new number.
                        pd_form_open(0);
                                
                    }
                    else
                    {
                        // Restores the previous combo index; selected_csatorna is left unchanged,
                        // and the form keeps the rejected values for correcting.
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    }   
                }
}

    /**
     * A kiválasztott csatorna paramétereinek betöltése az XML-ből a mezőkbe
     */
    private void pd_form_open(int csatorna) {
        C1flag = 1; // a listenerek ne fussanak le a teljes inicializálásig
        if (csatorna > 0) // pozitív paraméter esetén a comboboxok újratöltése
        {

            // Értékadás a jellapotmutatóknak
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            // Both buttons are removed before being added back. This keeps each one in the group
            // exactly once, however many times the form is reopened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // Every combo is emptied before it is refilled, so items never build up across calls.
            // Each combo is then filled from its display list and set to index 0 as a default
            // until the stored value is decoded.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1bemtipus.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1fixjel.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            jComboBoxC1ktenymegad.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotip.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();

            // Csatornák
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 here means a refill always opens channel 1. With a zero or
            // negative argument the refill is skipped, and the channel already selected in the
            // combo is read instead.
            jComboBoxC1csatorna.setSelectedIndex(0);

            // Sűrűség távadó típusok
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);

            // Bemenettipusok megjelenitese combobox
            for (int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);

            // Jel tipusa elsõ kiválasztott érték
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);

            // FIX jelek megjelenitese combobox
            for (int i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);

            // K tényezõ megadás elsõ érték
            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                // Only the first of the four K entry mode lists is loaded at this point.
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);

            // Mértékegység elsõ értéke az impulzusszerû bemenet miatt
            for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                // This fill is temporary. Once the signal type is known, the unit combo is emptied
                // again and refilled with the list that matches that type.
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            // Hibagörbe típusok a combobox-ban
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            // Hibagörbe megadási típusok a combobox-ban
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            // Törtvonalas hibagörbe típusok a combobox-ban
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // Every read below is an attribute lookup by name on the element "channel" plus the
        // channel number inside tmp, done through this XMLInterface.
        XMLInterface xmli = new UFXML();
        //Aktív csatorna kiválasztása menüre
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        // Any exception inside this block skips the remaining reads and goes to the default path.
        // For example, new Integer throws a NumberFormatException for non-numeric "esemeny" or
        // "aktiv" text.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));

            // Bemenettípus betöltése az XML-ből
            String bemenet_tipus_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus");

            // Linear search over the stored input codes. With the codes 1, 2, 3 and 5, a stored
            // "5" matches at i = 3 and selects the fourth input type. If nothing matches, the
            // combo keeps the selection it had before.
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++)
            {
                if (bemenet_tipus_xml_val.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;

                }
            }

            // Jeltípus betöltése az XML-ből
            String jeltipus_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");

            // The signal type is decoded first, because both the unit list and pd_jeltipus_change
            // depend on it.
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_xml_val.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs once the signal type selection is final and before the unit list is rebuilt.
            pd_jeltipus_change();

            String mertekegyseg_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg");
            // Cleared so that the unit list matches the signal type just decoded, replacing
            // whatever the refill put in.
            jComboBoxC1mertekegyseg.removeAllItems();

            // ha sűrűségről van szó
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                // modell feltöltése sűrűség mértékegységekkel
                for (int i = 0; i < me_model5.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i));
                }
                // a mentett érték kiválasztása
                for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                    // The match index comes from the value list and is applied to the display list
                    // just added, so the two must line up position for position.
                    if (mertekegyseg_xml_val.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else // ha nem sűrűség a típus
            {
                // modell feltöltése anyagáram mértékegységekkel
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                // a mentett érték kiválasztása
                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (mertekegyseg_xml_val.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // The fixed-signal code and its value are both loaded before pd_fixjel_change runs.
            String fix_jel_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel_xml_val.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek"));
            pd_fixjel_change();

            // Max terhelés
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
            // uzminaraml receives exactly the text just loaded into amh, and uzmaxaraml copies fmh
            // in the same way.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));

            // A k_tip equal to kmegadtip1pi_value[0], which is "2", selects index 0. Every other
            // stored value, including "1", selects index 1.
            if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            pd_k_tenymegad_change(); // láthatóak, vagy nem, szerkeszthetõk, nem

            // k_teny is set only after the entry-mode helper has run.
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny"));

            // The on/off choice and the entry mode are both two-way decodes: only an exact match
            // with the first code selects index 0.
            if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1); // Hibagörbe szerkesztés
            }

            if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }

            // Both curve helpers run after the on/off choice and the mode are set and before the
            // subtype is decoded. The order matters because the subtype's value array depends on
            // the mode.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibag_tip2_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2");

            // The mode is found by comparing the selected display text with hibagorbe_megad[0].
            // For example, a stored hibag_tip2 of "4" selects index 3 in the first mode but index
            // 2 in the second.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2_xml_val.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else // polinomiális hibagörbe
            {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2_xml_val.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // Eseményes jellapot checkboxok beállítása az esemény szó bitjeiből
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).byteValue());
            // The attribute is parsed, cut to its low byte and widened to char, and only the low
            // eight bits are tested. For example, a stored 192 (0xC0) ticks vfh and vah and clears
            // the other four boxes.
            if ((esemeny & 0x80) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }

            if ((esemeny & 0x40) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }

            if ((esemeny & 0x20) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }

            if ((esemeny & 0x10) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }

            if ((esemeny & 0x8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }

            if ((esemeny & 0x4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

            // The transmitter type is decoded before pd_K_ertekek_change, so that helper runs with
            // the stored selection.
            String tavado_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado");

            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
            {
                if (tavado_xml_val.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;

                }
            }
            // Called before the K fields receive their stored text.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21B"));

            // Hibagörbe pontpárok betöltése (X;Y 1..16)
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));

            // The Y values fill k1 to k16 in the same order as the X values, so point n pairs
            // hibag_xn with hibag_yn.
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));

            //aktív csatorna beállítás
            aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
            // Only a stored 1 marks the channel active. Any other integer, such as 0 or 2, selects
            // inactive and resets aktiv to 0. Non-numeric text throws an exception in the line
            // above and takes the default path.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);

            }

        } catch (Exception ex) {
            // sérült vagy hiányzó paraméter esetén figyelmeztetés és alapértékek betöltése
            String errorText = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            // On the default path, the warning text names the failing channel number. The dialog
            // is made modal, kept on top and shown without a cancel button.
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);

            // The defaults are loaded after the dialog call returns. They go on top of any fields
            // that were already filled before the exception.
            default_pi();

        }

        // Runs on both the success path and the default path. C1flag returns to 0 only after this
        // call.
        Mertekegysegek_kiirasa_pi();
        C1flag = 0;

    }

    private void do_jeltipus_change()
    {
        // Each case sets the same full set of DO controls to shown or hidden, so the result never
        // depends on the previous type; an index outside 0 to 5 (such as -1 for no selection)
        // leaves everything unchanged.
        switch (jComboBoxDOjeltipus.getSelectedIndex())
        {
            // Index 0 passes 40 to Do_kep, which hides the limit panel; it shows the imphossz,
            // szunethossz, aszk and k-factor controls and hides everything else.
            case 0:
                Do_kep(40);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(true);

                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);

                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);

                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

                jComboBoxDOesemvalaszt.setVisible(false);

                break;
            // Index 1 is the only case passing 15, so it is the only type that shows
            // jPanelAszk_hatarertekek; it shows the aszk controls and the kesleltetes field.
            case 1:
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);

                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);

                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Index 2 shows kesleltetes together with the bemenojel, bemenokartya and
            // bemenocsatorna controls and the esemvalaszt label and combo.
            case 2:
                Do_kep(16);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(true);

                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);

                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

                jComboBoxDOesemvalaszt.setVisible(true);
                break;
            // Index 3 matches index 2, except that both the esemvalaszt label and the esemvalaszt
            // combo stay hidden.
            case 3:
            Do_kep(17);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);

            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);

            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);

            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(true);

            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);

            jComboBoxDOesemvalaszt.setVisible(false);
            break;
            // Index 4 shows only the kesleltetes label and field.
            case 4:
                Do_kep(18);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);

                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);

                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);

                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);

                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            // Index 5 is the only type that shows the periodusido, inditas, separator and
            // ev/ho/nap/ora/perc controls; it also shows imphossz, but not szunethossz.
            case 5:
                Do_kep(19);

                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);

                jLabelDOperiodusido.setVisible(true);
                jLabelDOinditas.setVisible(true);
                jLabelseparator1.setVisible(true);
                jLabelseparator3.setVisible(true);
                jLabelseparator4.setVisible(true);
                jLabelseparator5.setVisible(true);
                jLabelseparator7.setVisible(true);

                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);

                jTextFieldDOperiodusido.setVisible(true);
                jTextFieldDOev.setVisible(true);
                jTextFieldDOho.setVisible(true);
                jTextFieldDOnap.setVisible(true);
                jTextFieldDOora.setVisible(true);
                jTextFieldDOperc.setVisible(true);

                jComboBoxDOesemvalaszt.setVisible(false);
                break;

        }
    }

    // Stacks the common panels (and the limit panel for type 15) one below the other
    private void Do_kep(int kep)
    {
        // The empty Rectangle is always replaced by a getBounds result before use; each bounds is
        // changed in this copy and then applied with setBounds.
        Rectangle temprect2 = new Rectangle();
        jPaneldo_kozos1.setVisible(true);
        // Start stacking at the bottom of jPaneldo_kozos1, e.g. y 10 and height 100 give 110.
        Def_kep1_y=jPaneldo_kozos1.getBounds().y + jPaneldo_kozos1.getBounds().height;
        // Only the value 15 matters here; every other argument (40 and 16 to 19 from
        // do_jeltipus_change) just hides the limit panel. With a limit panel 60 high, it is placed
        // at 110 and the running edge moves to 170.
        if(kep == 15)
        {
            temprect2 = jPanelAszk_hatarertekek.getBounds();
            temprect2.y = Def_kep1_y;
            jPanelAszk_hatarertekek.setBounds(temprect2);
            jPanelAszk_hatarertekek.setVisible(true);
            Def_kep1_y=jPanelAszk_hatarertekek.getBounds().y + jPanelAszk_hatarertekek.getBounds().height;

        }
        else
            jPanelAszk_hatarertekek.setVisible(false);

        // jPaneldo_kozos2 goes directly below whatever was placed last: y 170 in the example with
        // the limit panel, or y 110 without it. Only y changes; its x, width and height are kept.
        temprect2 = jPaneldo_kozos2.getBounds();
        temprect2.y = Def_kep1_y;
        jPaneldo_kozos2.setBounds(temprect2);
        jPaneldo_kozos2.setVisible(true);
        Def_kep1_y=jPaneldo_kozos2.getBounds().y + jPaneldo_kozos2.getBounds().height;

    }

    /**
     * Swaps between two DI control groups by signal type: index 0 shows the esemeny controls and
     * hides the unit and k-factor controls, index 1 does the reverse, and any other index changes
     * nothing.
     */
    private void di_jeltipus_change()
    {
        switch (jComboBoxDIjeltipus.getSelectedIndex())
        {
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);

                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenyjkepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);

                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenyjkepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
        }
    }

    /**
     * Maps the DI k-factor combo position to a code: position 0 gives 2 and position 1 gives 1;
     * any other position, including -1 while the combo is empty, leaves di_k_tip as it was.
     */
    private void di_k_tip_change()
    {
        switch (jComboBoxDIktenymegad.getSelectedIndex())
        {
            case 0:
                di_k_tip=2;
                break;
            case 1:
                di_k_tip=1;
                break;
        }
    }

    /**
     * Same mapping for the DO k-factor combo (position 0 gives 2, position 1 gives 1, anything
     * else keeps do_k_tip).
     */
    private void do_k_tip_change()
    {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex())
        {
            case 0:
                do_k_tip=2;
                break;
            case 1:
                do_k_tip=1;
                break;
        }
    }

    /**
     * Rebuilds the DI k-factor combo from the list for the selected unit, then tries to reselect
     * the entry that matches the stored di_k_tip code.
     */
    private void di_mertekegyseg_change()
    {
        int elemnum;
        jComboBoxDIktenymegad.removeAllItems();
        // The loop bound and each item are read from the model of the unit's JList, so the combo
        // receives that list's items in order.
        for(elemnum = 0; elemnum<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); elemnum++)
        {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(elemnum));
        }

        // The code is compared as text, case-insensitively, against the items of the first value
        // list; the index of the first match is applied to the refilled combo. If that list held
        // "1","2", a di_k_tip of 2 would select index 1.
        String kelem=new String();
        kelem = String.valueOf(di_k_tip);
        elemnum=0;
        while(elemnum<di_kmegad_models_value[0].getModel().getSize())
        {
            if(kelem.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(elemnum).toString()))
            {
                jComboBoxDIktenymegad.setSelectedIndex(elemnum);
                break;
            }
            // Each item that does not match selects position 0 first, so the combo ends at 0 when
            // nothing matches; if the value list is empty, the loop never runs and no selection is
            // set here.
            jComboBoxDIktenymegad.setSelectedIndex(0);
            elemnum++;
        }
    }

    /**
     * Rebuilds the DO k-factor combo from one of four lists, chosen through the aszk
     * characteristic selection and the code table picked by aszk_szam_do, then reselects by
     * do_k_tip the same way the DI version does.
     */
    private void do_mertekegyseg_change()
    {
        int elemnum;
        int selectedelem;
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        // The characteristic combo position indexes the code table directly, so a missing
        // selection (-1) or a position past the table's end throws before the combo is refilled.
        if(aszk_szam_do>8)
            selectedelem= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            selectedelem= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

        // Codes 0, 1 and 2 select lists 1, 2 and 3, and code 3 or anything else selects list 0.
        // With the aszk table, combo position i becomes code 3,0,1,2 and then list 0,1,2,3, so the
        // list index equals the position. With the vmk table, position i becomes list i+1, so list
        // 0 is never used.
        switch (selectedelem)
        {
            case 0:
                elemnum=1;
                break;
            case 1:
                elemnum=2;
                break;
            case 2:
                elemnum=3;
                break;
            case 3:
                elemnum=0;
                break;
            default:
                elemnum=0;
                break;
        }
        // Fills the combo from the chosen list's model in order; elemnum still holds the list
        // index here and is reset to 0 just after for the search.
        for(int elemnum1 = 0; elemnum1<do_kmegad_models[elemnum].getModel().getSize(); elemnum1++)
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[elemnum].getModel().getElementAt(elemnum1));

        String kelem=new String();
        kelem = String.valueOf(do_k_tip);
        // Searches the first DO value list for the text of do_k_tip and selects the first matching
        // position in the refilled combo.
        elemnum=0;
        while(elemnum<do_kmegad_models_value[0].getModel().getSize())
        {
            if(kelem.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(elemnum).toString()))
            {
                jComboBoxDOktenyezomegad.setSelectedIndex(elemnum);
                break;
            }
            // A miss selects position 0 before moving on, so the combo stays at position 0 when no
            // entry matches do_k_tip.
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            elemnum++;
        }
    }

  /**
   * Shows the error-curve controls only when both conditions hold: the signal type is at index 0
   * or 2, and the unit is entry 0. Otherwise it hides all of them and reinitialises the
   * characteristic.
   */
  private void pd_hibagorbe_change()
  {
    // Indexes 0 and 2 map to codes "9" and "11"; indexes 1 and 3 map to "10" and "12". Any other
    // index, including -1 with no selection, changes nothing.
    switch (jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 0:
      case 2:
        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( anyagaram_metipus_imp[ 0 ]))
        {
          jLabelC1hibagorbe.setVisible( true );
          jComboBoxC1hibagorbe.setVisible( true );
          // With "no curve" selected, only the yes/no choice stays visible and the detail controls
          // plus jPanel4 are hidden.
          if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase( hibagorbe[ 0 ]))
          {
            jLabelC1hibagorbemegad.setVisible( false );
            jComboBoxC1hibagorbemegad.setVisible( false );
            jLabelC1hibagorbetip2.setVisible( false );
            jComboBoxC1hibagorbetip2.setVisible( false );
            jPanel4.setVisible( false );
          } else
          {
            jLabelC1hibagorbemegad.setVisible( true );
            jComboBoxC1hibagorbemegad.setVisible( true );
            jLabelC1hibagorbetip2.setVisible( true );
            jComboBoxC1hibagorbetip2.setVisible( true );
            jPanel4.setVisible( true );
            // Passing 0 rebuilds the curve-type list from its first item before the point settings
            // are refreshed, so the refresh sees the new list.
            pd_hibagorbemegad_change( 0 );
            pd_hibagorbepont_change();
          }
        } else
        {
          jLabelC1hibagorbe.setVisible( false );
          jComboBoxC1hibagorbe.setVisible( false );
          jLabelC1hibagorbemegad.setVisible( false );
          jComboBoxC1hibagorbemegad.setVisible( false );
          jLabelC1hibagorbetip2.setVisible( false );
          jComboBoxC1hibagorbetip2.setVisible( false );
          jPanel4.setVisible( false );
          // The characteristic is reinitialised whenever the curve controls are hidden, so no
          // stale curve data stays behind the hidden controls.
          hibag_karakterisztika_inic();
        }
        break;
      case 1:
      case 3:
        jLabelC1hibagorbe.setVisible( false );
        jComboBoxC1hibagorbe.setVisible( false );
        jLabelC1hibagorbemegad.setVisible( false );
        jComboBoxC1hibagorbemegad.setVisible( false );
        jLabelC1hibagorbetip2.setVisible( false );
        jComboBoxC1hibagorbetip2.setVisible( false );
        jPanel4.setVisible( false );
        hibag_karakterisztika_inic();
        break;
      default:
        
    }
  }

  /**
   * Only signal index 3 (code "12") uses the coefficient panel jPanel5. That branch shows the K
   * fields the selected transmitter needs and hides the rest.
   */
  private void pd_K_ertekek_change()
  {
    switch (jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 0:
      case 1:
      case 2:
        jPanel5.setVisible( false );
        break;
      case 3:
        // Places the panel at x 440, y 20 with size 230 by 290 before it is made visible.
        jPanel5.setBounds( 440, 20, 230, 290 );
        jPanel5.setVisible( true );
        // The first two transmitter entries share one layout that needs only K0 and K2.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 0 ]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 1 ]))
        {//Solatron 3096R, 3096N
          jLabelC1K0.setVisible( true );
          jTextFieldC1K0.setVisible( true );
          jLabelC1K2.setVisible( true );
          jTextFieldC1K2.setVisible( true );
          jLabelC1K.setVisible( false );
          jTextFieldC1K.setVisible( false );
          jLabelC1K1.setVisible( false );
          jTextFieldC1K1.setVisible( false );
          jLabelC1K3.setVisible( false );
          jTextFieldC1K3.setVisible( false );
          jLabelC1K4.setVisible( false );
          jTextFieldC1K4.setVisible( false );
          jLabelC1K18.setVisible( false );
          jTextFieldC1K18.setVisible( false );
          jLabelC1K19.setVisible( false );
          jTextFieldC1K19.setVisible( false );
          jLabelC1K20A.setVisible( false );
          jTextFieldC1K20A.setVisible( false );
          jLabelC1K20B.setVisible( false );
          jTextFieldC1K20B.setVisible( false );
          jLabelC1K21A.setVisible( false );
          jTextFieldC1K21A.setVisible( false );
          jLabelC1K21B.setVisible( false );
          jTextFieldC1K21B.setVisible( false );
          jLabelC1amhma.setVisible( false );
          jTextFieldC1amhma.setVisible( false );
          jLabelC1amhma_mertek.setVisible( false );
          jLabelC1fmhma.setVisible( false );
          jTextFieldC1fmhma.setVisible( false );
          jLabelC1fmhma_mertek.setVisible( false );
        }//ha Solatron 3096
        // Entry 2 needs K0 to K4 plus K18 and K19; K and the K20/K21 pairs are hidden.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 2 ]))
        {//Solatron 7812
          jLabelC1K0.setVisible( true );
          jTextFieldC1K0.setVisible( true );
          jLabelC1K1.setVisible( true );
          jTextFieldC1K1.setVisible( true );
          jLabelC1K2.setVisible( true );
          jTextFieldC1K2.setVisible( true );
          jLabelC1K3.setVisible( true );
          jTextFieldC1K3.setVisible( true );
          jLabelC1K4.setVisible( true );
          jTextFieldC1K4.setVisible( true );
          jLabelC1K18.setVisible( true );
          jTextFieldC1K18.setVisible( true );
          jLabelC1K19.setVisible( true );
          jTextFieldC1K19.setVisible( true );
          jLabelC1K.setVisible( false );
          jTextFieldC1K.setVisible( false );
          jLabelC1K20A.setVisible( false );
          jTextFieldC1K20A.setVisible( false );
          jLabelC1K20B.setVisible( false );
          jTextFieldC1K20B.setVisible( false );
          jLabelC1K21A.setVisible( false );
          jTextFieldC1K21A.setVisible( false );
          jLabelC1K21B.setVisible( false );
          jTextFieldC1K21B.setVisible( false );
          jLabelC1amhma.setVisible( false );
          jTextFieldC1amhma.setVisible( false );
          jLabelC1amhma_mertek.setVisible( false );
          jLabelC1fmhma.setVisible( false );
          jTextFieldC1fmhma.setVisible( false );
          jLabelC1fmhma_mertek.setVisible( false );
        }//ha Solatron 7812
        // Entry 3 shows K, K0 to K2, K18, K19 and both K20 and K21 pairs, but hides K3 and K4.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 3 ]))
        {//Solatron 7835
          jLabelC1K.setVisible( true );
          jTextFieldC1K.setVisible( true );
          jLabelC1K0.setVisible( true );
          jTextFieldC1K0.setVisible( true );
          jLabelC1K1.setVisible( true );
          jTextFieldC1K1.setVisible( true );
          jLabelC1K2.setVisible( true );
          jTextFieldC1K2.setVisible( true );
          jLabelC1K18.setVisible( true );
          jTextFieldC1K18.setVisible( true );
          jLabelC1K19.setVisible( true );
          jTextFieldC1K19.setVisible( true );
          jLabelC1K20A.setVisible( true );
          jTextFieldC1K20A.setVisible( true );
          jLabelC1K20B.setVisible( true );
          jTextFieldC1K20B.setVisible( true );
          jLabelC1K21A.setVisible( true );
          jTextFieldC1K21A.setVisible( true );
          jLabelC1K21B.setVisible( true );
          jTextFieldC1K21B.setVisible( true );
          jLabelC1K3.setVisible( false );
          jTextFieldC1K3.setVisible( false );
          jLabelC1K4.setVisible( false );
          jTextFieldC1K4.setVisible( false );
          jLabelC1amhma.setVisible( false );
          jTextFieldC1amhma.setVisible( false );
          jLabelC1amhma_mertek.setVisible( false );
          jLabelC1fmhma.setVisible( false );
          jTextFieldC1fmhma.setVisible( false );
          jLabelC1fmhma_mertek.setVisible( false );
        }//ha Solatron 7835
        // Matched through the value array rather than the display text. For example, selecting
        // position 4 gives "10", so the amhma and fmhma fields appear. None of the three text
        // checks above matches that entry, so the K fields keep whatever visibility they had.
        if (suruseg_tavado_value[ jComboBoxC1tavadotip.getSelectedIndex() ].equalsIgnoreCase( String.valueOf( 10 )))
        {//lineáris
          jLabelC1amhma.setVisible( true );
          jTextFieldC1amhma.setVisible( true );
          jLabelC1amhma_mertek.setVisible( true );
          jLabelC1fmhma.setVisible( true );
          jTextFieldC1fmhma.setVisible( true );
          jLabelC1fmhma_mertek.setVisible( true );
          // Hides the panel that was just shown at the start of case 3, so the linear choice ends
          // with jPanel5 hidden.
          jPanel5.setVisible( false );
        }//ha lineáris
        break;
      default:
        
    }
  }

  /**
   * Writes the default coefficient texts for the selected transmitter entry; fields that entry
   * does not use keep their current text. The linear entry matches no branch and changes nothing.
   */
  private void pd_K_ertekek_default()
  {
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 0 ]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 1 ]))
    {//Solatron 3096R, 3096N
      jTextFieldC1K0.setText( "-11.8720000" );
      jTextFieldC1K2.setText( "0.0002591" );
      jTextFieldC1K.setText( "1.0000000" );
    }//ha Solatron 3096
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 2 ]))
    {//Solatron 7812
      jTextFieldC1K0.setText( "-109.0000000" );
      jTextFieldC1K1.setText( "-0.0100000" );
      jTextFieldC1K2.setText( "0.0004430" );
      jTextFieldC1K3.setText( "900.0000000" );
      jTextFieldC1K4.setText( "150.0000000" );
      jTextFieldC1K18.setText( "-0.0000100" );
      jTextFieldC1K19.setText( "0.0010000" );
      jTextFieldC1K.setText( "1.0000000" );
    }//ha Solatron 7812
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 3 ]))
    { //Solatron 7835
      jTextFieldC1K.setText( "1.0000000" );
      jTextFieldC1K0.setText( "-1322.0000000" );
      jTextFieldC1K1.setText( "-0.1250000" );
      jTextFieldC1K2.setText( "0.0037530" );
      jTextFieldC1K3.setText( "0.0000000" );
      jTextFieldC1K4.setText( "0.0000000" );
      jTextFieldC1K18.setText( "-0.0000260" );
      jTextFieldC1K19.setText( "-0.0065000" );
      jTextFieldC1K20A.setText( "-0.0000033" );
      jTextFieldC1K20B.setText( "-0.0000006" );
      jTextFieldC1K21A.setText( "-0.0044000" );
      jTextFieldC1K21B.setText( "-0.0008000" );
      jTextFieldC1K.setText( "1.0000000" );
    }//ha Solatron 7835
  }

  /**
   * Rebuilds the coefficient-entry choices from the list belonging to the selected unit, but only
   * for signal indexes 0 and 1.
   */
  private void pd_k_tenymegad_change()
  {
    int tmp;
    
    
    switch (jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 0:
      case 1:
        // The old position is saved because removeAllItems discards the selection.
        tmp = jComboBoxC1ktenymegad.getSelectedIndex();
        jComboBoxC1ktenymegad.removeAllItems();
        // Unit index 2, for example, copies every element of pd_kmegad_models[2] into the combo
        // box in order.
        for (int i = 0; i < pd_kmegad_models[ jComboBoxC1mertekegyseg.getSelectedIndex() ].getModel().getSize(); i++)
        {
          jComboBoxC1ktenymegad.addItem( pd_kmegad_models[ jComboBoxC1mertekegyseg.getSelectedIndex() ].getModel().getElementAt( i ));
        }
        // Restores the old position; the new list must be long enough for it, since JComboBox
        // rejects an index at or beyond its size.
        jComboBoxC1ktenymegad.setSelectedIndex( tmp );
        
        break;
      default:
        break;
    }
  }

  /**
   * Shows the fixed-value field for any fixed-signal choice except the first, "none" entry.
   */
  private void pd_fixjel_change()
  {
    
    if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase( fixjel[ 0 ]))
    {
      jLabelC1fixertek.setVisible( false );
      jTextFieldC1fixertek.setVisible( false );
    } else
    {
      jLabelC1fixertek.setVisible( true );
      jTextFieldC1fixertek.setVisible( true );
    }
  }

  // b == 1 keeps the current selection, b == 0 selects the first item and reinitialises the characteristic
  private void pd_hibagorbemegad_change( int b )
  {
    int tmp = 0;
    
    if (b == 1)
      tmp = jComboBoxC1hibagorbetip2.getSelectedIndex();
    jComboBoxC1hibagorbetip2.removeAllItems();
    
    
    // Picks the source list by the curve-definition choice: entry 0 gives the broken-line lists,
    // anything else the polynomial ones.
    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase( hibagorbe_megad[ 0 ]))
    {
      // The first list variant is used when the coefficient choice maps to 1 or the signal code is
      // 11. For example, signal index 2 gives "11", so the condition holds whatever the
      // coefficient choice is.
      if (Integer.parseInt( kmegadtip1pi_value[ jComboBoxC1ktenymegad.getSelectedIndex() ] ) == 1 || Integer.parseInt( jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ] ) == 11)
        hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
      else
        hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas1 );
      
      for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
      {
        // Skips an entry only when the unit is anyagaram_metipus_imp[1] and that entry's code is
        // "4". With four broken-line codes this leaves three items for that unit; for other units
        // all are copied. The value array is indexed by position, so it must be at least as long
        // as the chosen list.
        if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( anyagaram_metipus_imp[ 1 ]) || !hibagorbe_tortvonalas_value[ i ].equalsIgnoreCase( "4" ))
          jComboBoxC1hibagorbetip2.addItem( hibagorbe_tortvonalas_model.getModel().getElementAt( i ));
      }
    } else
    {
      // Same variant rule as the broken-line branch.
      if (Integer.parseInt( kmegadtip1pi_value[ jComboBoxC1ktenymegad.getSelectedIndex() ] ) == 1 || Integer.parseInt( jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ] ) == 11)
        hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis );
      else
        hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis1 );
      
      for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++)
      {
        // For the second unit, polynomial position 2 (code "4") is dropped, leaving two items.
        if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( anyagaram_metipus_imp[ 1 ]) || !hibagorbe_polinomialis_value[ i ].equalsIgnoreCase( "4" ))
          jComboBoxC1hibagorbetip2.addItem( hibagorbe_polinomialis_model.getModel().getElementAt( i ));
      }
    }
    // With b other than 1, tmp is still 0, so the first item is selected; this needs the rebuilt
    // list to be non-empty.
    jComboBoxC1hibagorbetip2.setSelectedIndex( tmp );
    
    if (b == 0)
      hibag_karakterisztika_inic();
  }

    // Polynomial error curve: 7 coefficients (0..6); broken line: 16 points
    private void pd_hibagorbepont_change() {
        // Any selection other than the polynomial text, including the broken-line text, takes the
        // else branch; a null selected item would throw here.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // In polynomial mode the first k field is disabled and the row labels are renumbered 0
            // to 6, so that the seven visible rows match coefficient indices.
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Rows 8 to 16 are hidden together with their labels, leaving exactly seven rows for
            // the coefficients.
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);
            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);
            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);

        } else {
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            // Re-enabling k1 and numbering the labels 1 to 7 lets the first seven rows join rows 8
            // to 16, made visible below, into one run of sixteen points.
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);
            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);
            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);
        }
    }

    // uj > 0 refills the combo boxes; then the selected channel's values are loaded from the XML document
    private void di_form_open(int uj) {
        C1flag = 1;
        if (uj > 0) {
            // ButtonGroup.add does not check for an entry that is already there, so both buttons
            // are removed first; each then stays in the group only once across repeated opens.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            // Clearing before the refill keeps repeated opens from appending a second copy of
            // every entry.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (int j = 0; j < di_csatorna_model.getModel().getSize(); j++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j));
            }
            // setSelectedIndex(0) requires each list to have at least one entry; otherwise it
            // throws outside the try block.
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int j = 0; j < di_jeltipus_model.getModel().getSize(); j++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int j = 0; j < di_kontakttipus_model.getModel().getSize(); j++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int j = 0; j < di_esemenyj_model.getModel().getSize(); j++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int j = 0; j < di_esemenykepzes_model.getModel().getSize(); j++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int j = 0; j < di_mertekegyseg_model.getModel().getSize(); j++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            // The k-setting combo is always filled from the first of the four models, whatever
            // channel or signal type is chosen.
            for (int j = 0; j < di_kmegad_models[0].getModel().getSize(); j++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The combo index selects the XML channel, for example index 2 gives "7" and the element
        // "channel7".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            // All reads share one try block: any exception, such as a failed lookup or a
            // non-numeric k_tip or aktiv, jumps to the catch. Fields set before the failing read
            // keep their loaded values until default_di runs.
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev"));
            String s1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
            // When no value matches, the combo keeps its current selection, which is index 0 right
            // after a refill. For example, a jeltipus equal to the third value entry selects
            // display entry 2.
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            String s2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (s2.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            String s3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (s3.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            String s4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (s4.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            String s5 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (s5.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // new Integer throws NumberFormatException on a non-numeric attribute, which routes
            // the load to the defaults.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny"));
            // Called after the unit combo and the k_teny field are set, so it sees the values just
            // loaded.
            di_mertekegyseg_change();
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv"));
            // Only the value 1 marks the channel active; 0 or any other number selects the
            // inactive button.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e2) {
            // Damaged or missing parameters: warn and load the defaults
            String s0 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and offers no cancel button, so loading waits here until the
            // user accepts, and only then are the defaults applied.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s0);
            dlg.setVisible(true);
            // Defaults replace whatever part of the channel was read before the failure.
            default_di();
        }
        // The flag is cleared before the signal-type handler is called directly with a null event,
        // so that handler runs once on the loaded or default values.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
    }

    /**
     * Fills the DO form for the channel chosen in jComboBoxDOcsatorna. A mode above 0 first
     * rebuilds every combo box and resets each to index 0, so the first channel is shown. Mode 0
     * keeps the current items and selection.
     */
    private void do_form_open(int mode) //int mode=0->pl. 2* Csatorna váltás után
    {//Show the param view
        C1flag=1;

        if (mode>0)//Nem a csatorna kiválasztása miatt kell feltölteni a ComboBox-okat!
        {
            // Both buttons are removed before being added again, because ButtonGroup.add does not
            // check for duplicates; this way repeated opens never hold a button in the group
            // twice.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            jComboBoxDOcsatorna.removeAllItems();jComboBoxDOjeltipus.removeAllItems();jComboBoxDOkontakttipus.removeAllItems();jComboBoxDOaszkjellemzo.removeAllItems();jComboBoxDOktenyezomegad.removeAllItems();jComboBoxDOesemvalaszt.removeAllItems();jComboBoxDOaszkszam.removeAllItems();

            // Each combo box gets the display texts of its model and starts at index 0; the XML
            // read below then moves the selection.
            for (int i=0; i<do_csatorna_model.getModel().getSize(); i++ )
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            jComboBoxDOcsatorna.setSelectedIndex(0);

            for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++ )
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++ )
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_model.getModel().getSize(); i++ )
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            jComboBoxDOesemvalaszt.setSelectedIndex(0);

            for (int i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++ )
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            
            for (int i=0; i<do_kmegad_models[0].getModel().getSize(); i++ )
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++ )
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // Defaults set before the read; each stays only where the read does not overwrite it.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");  jTextFieldDOfh.setText("0");  jTextFieldDOvah.setText("0");  jTextFieldDOvfh.setText("0");
        // Takes the first byte of "0" in the default charset, 0x30 in ASCII-compatible charsets;
        // its 0x20 and 0x10 bits match the fh and ah boxes checked just below.
        esemeny_do=(char)"0".getBytes()[0];
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);
        // Maps the combo index to a channel number through the parallel array; after a fresh open
        // (mode above 0) the index is 0, which gives 13.
        selected_csatorna_do =new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // This local shadows the Document field of the same name; every read goes through tmp.
        XMLInterface XMLDocument = new UFXML();

        try	{
            jTextFieldDOjelnev.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
            String jt=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
            // Finds the stored signal type among the value strings, ignoring case, and selects the
            // same index in the display combo box; if nothing matches, the earlier selection
            // stays. If jt is null, equalsIgnoreCase throws and control passes to the catch below.
            for (int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++ ){ if (jt.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOjeltipus.setSelectedIndex(i);break;}}
            // Called only after the stored signal type is selected, and before the contact type
            // and event are read.
            do_jeltipus_change();
            String jt_k=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
            for (int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++ ){ if (jt_k.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOkontakttipus.setSelectedIndex(i);break;}}
            String jt_e=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
            // Other types select the event from the value list; the test uses jt, which still
            // holds the jeltipus string at this point.
            if (!jt.equalsIgnoreCase(String.valueOf(15)))//15-ös jeltípusnál az esemény bitenként tárolt
            {
                for (int i=0; i<do_esemenyv_model_value.getModel().getSize(); i++ ){ if (jt_e.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt.setSelectedIndex(i);break;}}
            }
            else
            {
                // The attribute is parsed as an integer and narrowed to its low 8 bits; the cast
                // to char sign-extends, but every tested bit lies in the low byte. Example: 160
                // gives byte 0xA0, so vfh and fh are checked and vah and ah are cleared. A
                // non-numeric value throws into the catch.
                esemeny_do=(char)(new Integer(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"))).byteValue();
                if ((esemeny_do&0x80)!=0) jCheckBoxDOvfh.setSelected(true);  else jCheckBoxDOvfh.setSelected(false);
                if ((esemeny_do&0x40)!=0) jCheckBoxDOvah.setSelected(true);  else jCheckBoxDOvah.setSelected(false);
                if ((esemeny_do&0x20)!=0) jCheckBoxDOfh.setSelected(true);   else jCheckBoxDOfh.setSelected(false);
                if ((esemeny_do&0x10)!=0) jCheckBoxDOah.setSelected(true);   else jCheckBoxDOah.setSelected(false);
            }
            jt=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
            // parseInt throws on a non-numeric value, which sends the whole load to the default
            // path; after this step jt is reused for aszk_jellemzo.
            aszk_szam_do=Integer.parseInt(jt);
            for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++ ){ if (jt.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){jComboBoxDOaszkszam.setSelectedIndex(i);break;}}
            jt=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
            // Both branches rebuild the combo box from display texts while matching jt against the
            // parallel value list; there is no break, so every item is still added and the last
            // match wins.
            if (aszk_szam_do>8)//8 feletti ASZK számnál a VMK jellemzők választhatók
            {jComboBoxDOaszkjellemzo.removeAllItems();for (int i=0; i<aszk_jellemzo_vmk_model_value.getModel().getSize(); i++ ){jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));if (jt.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){jComboBoxDOaszkjellemzo.setSelectedIndex(i);}}}
            else
            {jComboBoxDOaszkjellemzo.removeAllItems();for (int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++ ){jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));if (jt.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){jComboBoxDOaszkjellemzo.setSelectedIndex(i);}}}

            // Both k_tip and aktiv must parse as integers, or the catch takes over.
            do_k_tip = new Integer(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
            aktiv_do = new Integer(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
            if (aktiv_do.intValue() ==1) {jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
            else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}

            // Text fields take the attribute strings as they are; nothing is checked here.
            jTextFieldDOktenyezo.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
            jTextFieldDOimphossz.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
            jTextFieldDOszunethossz.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
            jTextFieldDObemenokartya.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
            jTextFieldDOev.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
            jTextFieldDOho.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
            jTextFieldDOnap.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
            jTextFieldDOora.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
            jTextFieldDOperc.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
            jTextFieldDOah.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
            jTextFieldDOfh.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
            jTextFieldDOvah.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
            jTextFieldDOvfh.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
        }
        catch(Exception e)
        {//A csatorna fájl hibás vagy nem létező
            // Any failure above lands here; fields filled before the failure keep their read
            // values until default_do runs.
            String Error_Text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Error_Text);
            // The dialog is modal, so setVisible blocks until the user closes it, and default_do
            // runs only afterwards.
            dlg.setVisible(true);
            default_do();
        }

        // Runs whether the read succeeded or fell back to defaults, while C1flag is still 1.
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        // Reset only after both unit calls, so they run with the flag set.
        C1flag=0;


    }

    /**
     * Runs when the frame opens: points tmp at the Document, prepares tortvonal_dtm, then fills
     * the three forms.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        loaded=0;
        selected_csatorna_pt =5;
        // tmp and XMLDocument now name the same Document, so changes made through tmp land in it.
        tmp=XMLDocument;

        try	{
            // If tmp is null this throws; the dialog reports the error, but the method then
            // carries on with encoding unchanged.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e1){
            String Error_Text=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Error_Text);
            dlg.setVisible(true);
        }

        // The shared static model is sized to 17 rows of 3 columns; setColumnIdentifiers then
        // names the columns and keeps the count at 3, since the header has three entries.
        jTable1.setModel(tortvonal_dtm);

        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);

        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        // Forms are filled pd, di, do with mode 1, so each rebuilds its combo boxes; loaded
        // becomes 1 only after all three.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
    }

    //A Hibas_textfield egész szám tartalmát ellenőrzi
    private boolean Focus_lost_int()
    {
        // Hands the check to Verify_int_data_focus_lost; on failure, focus returns to the field
        // and a beep sounds, so the bad value stays in view.
        Verify_int_data_focus_lost My_Verify_int_data_focus_lost = new Verify_int_data_focus_lost();
        if (!My_Verify_int_data_focus_lost.Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else  Nincs_hibas_mezo=true;

        // The return value and Nincs_hibas_mezo always agree; a passing check clears an earlier
        // failure.
        return Nincs_hibas_mezo;
    }

    //A Hibas_textfield valós szám tartalmát ellenőrzi
    private boolean Focus_lost_float()
    {
        // Same flow as Focus_lost_int, using the float checker instead.
        Verify_float_data_focus_lost My_Verify_float_data_focus_lost= new Verify_float_data_focus_lost();
        if (!My_Verify_float_data_focus_lost.Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else  Nincs_hibas_mezo=true;

        return Nincs_hibas_mezo;
    }

   /**
    * The unit text comes from the unit combo's current item; with no selection getSelectedItem
    * returns null and toString throws, so the combo must hold a selection. Each unit label is
    * shown only while its text field is visible, and some fields drive several labels at once.
    */
   private void Mertekegysegek_kiirasa_pi(){
       String unit  = "";
       unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
       if (jTextFieldC1fixertek.isVisible())
        { 
           // The fixed-value label shows the fixed-signal combo's item text rather than the shared
           // unit.
           jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
           jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }
       if (jTextFieldC1uzminaraml.isVisible())
        { 
           // Both labels follow the minimum field's visibility, but only the maximum label
           // receives the unit text here; the minimum label keeps whatever text it already has.
           jLabelC1uzminaraml_mertek.setVisible(true);
           jLabelC1uzmaxaraml_mertek.setText(unit);
           jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        } 
           
        // Only visibility changes here; this label's text is never set by this routine.
        if (jTextFieldC1maxterheles.isVisible())
        { 
           jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if (jTextFieldC1kteny.isVisible())
        { 
            // The factor label takes its text from the factor-mode combo, not from the unit combo.
            jLabelC1kteny_mertek.setText(this.jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }
        // One field's visibility drives two labels, and neither label's text is changed.
        if (jTextFieldC1amhma.isVisible())
        { 
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        } 
        // The amh field decides both the amh and fmh labels, which then carry the same unit.
        if (jTextFieldC1amh.isVisible())
        {
           jLabelC1amh_mertek.setText(unit);
           jLabelC1fmh_mertek.setText(unit);
           jLabelC1amh_mertek.setVisible(true);
           jLabelC1fmh_mertek.setVisible(true);
        } else {
           jLabelC1amh_mertek.setVisible(false);
           jLabelC1fmh_mertek.setVisible(false);
        }  
       // The ah field alone drives four labels (ah, fh, vah, vfh); all four get the same unit and
       // share one visibility.
       if (jTextFieldC1ah.isVisible())
       { 
            jLabelC1ah_mertek.setText(unit);
            jLabelC1fh_mertek.setText(unit);
            jLabelC1vah_mertek.setText(unit);
            jLabelC1vfh_mertek.setText(unit);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
       } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
       }  
       if (jTextFieldC1uzemi_ertek.isVisible())
        { 
            jLabelC1uzemi_ertek_mertek.setText(unit);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
   }

    /**
     * The factor-mode combo is read only while the field is visible, so a combo without a
     * selection matters only in that case.
     */
    private void Mertekegysegek_kiirasa_di(){
        String unit  = "";
        if (jTextFieldDIkteny.isVisible())
        { 
            unit = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(unit);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else{ jLabelDIkteny_mertek.setVisible(false);} 
    }

    /**
     * Mirrors the DI routine for the factor label, then sets the timing labels to follow their own
     * fields' visibility.
     */
    private void Mertekegysegek_kiirasa_do(){
        String unit  = "";
        if(jTextFieldDOktenyezo.isVisible())
        { 
            unit = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(unit);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if(jTextFieldDOimphossz.isVisible())
        {   jLabelDOimphossz_mertek.setVisible(true);
            // Signal-type index 0 gives the suffix "*10 msec.", any other index gives "    sec.";
            // with index 0 an entry of 5 reads as 5 *10 msec., i.e. 50 ms, and with index 1 it
            // reads as 5 seconds.
            if(jComboBoxDOjeltipus.getSelectedIndex() == 0)
               jLabelDOimphossz_mertek.setText("*10 msec.");
            else
               jLabelDOimphossz_mertek.setText("    sec.");}
        else{
            jLabelDOimphossz_mertek.setVisible(false);
        }
        // As in the cases below, only visibility changes; the label text is left as it is.
        if (jTextFieldDOszunethossz.isVisible())
        {   jLabelDOszunethossz_mertek.setVisible(true);
        }
        else{
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible())
        {
            jLabelDOkesleltetes_mertek.setVisible(true);
        }
        else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible())
        {   jLabelDOperiodusido_mertek.setVisible(true);
        }
        else{
            jLabelDOperiodusido_mertek.setVisible(false);
        }
        
    }

/**
 * Writes "0" into all 16 mp and all 16 k fields and marks C1flag; default_pi writes the same zeros
 * but leaves C1flag unchanged.
 */
private void hibag_karakterisztika_inic(){
    C1flag = 1;
    jTextFieldC1mp1.setText("0");
    jTextFieldC1mp2.setText("0");
    jTextFieldC1mp3.setText("0");
    jTextFieldC1mp4.setText("0");
    jTextFieldC1mp5.setText("0");
    jTextFieldC1mp6.setText("0");
    jTextFieldC1mp7.setText("0");
    jTextFieldC1mp8.setText("0");
    jTextFieldC1mp9.setText("0");
    jTextFieldC1mp10.setText("0");
    jTextFieldC1mp11.setText("0");
    jTextFieldC1mp12.setText("0");
    jTextFieldC1mp13.setText("0");
    jTextFieldC1mp14.setText("0");
    jTextFieldC1mp15.setText("0");
    jTextFieldC1mp16.setText("0");
    jTextFieldC1k1.setText("0");
    jTextFieldC1k2.setText("0");
    jTextFieldC1k3.setText("0");
    jTextFieldC1k4.setText("0");
    jTextFieldC1k5.setText("0");
    jTextFieldC1k6.setText("0");
    jTextFieldC1k7.setText("0");
    jTextFieldC1k8.setText("0");
    jTextFieldC1k9.setText("0");
    jTextFieldC1k10.setText("0");
    jTextFieldC1k11.setText("0");
    jTextFieldC1k12.setText("0");
    jTextFieldC1k13.setText("0");
    jTextFieldC1k14.setText("0");
    jTextFieldC1k15.setText("0");
    jTextFieldC1k16.setText("0");
}

/***********************************************************************/
    private void default_pi(){ 
        // Resets the C1 group: it selects default codes by index scan, rebuilds the unit list, and
        // fills the numeric fields. Each change handler is called right after the selection it
        // depends on, so handlers that toggle field visibility see the new index.
        jTextFieldC1jelnev.setText("");
        // Stops at the first element equal to 1; Integer.parseInt would throw on a non-numeric
        // entry.
        for(int i=0;i < bemenet_tipus_model_value.getModel().getSize();i++)
            if(Integer.parseInt(bemenet_tipus_value[i])==1)
             {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }
        for(int i=0;i < jeltipus_value_model.getModel().getSize();i++)
            if(Integer.parseInt(jeltipus_value[i])==9)
             {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
        // Runs after the signal type is chosen, so the handler works from code 9 and not from the
        // previous selection.
        pd_jeltipus_change();
        // The unit combo is cleared and refilled before a unit is chosen, so the index selected
        // below counts positions in the refilled list.
        jComboBoxC1mertekegyseg.removeAllItems();
       for (int i=0; i<me_model2.getModel().getSize();i++)
       {  jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i)); //model2 inicializalva, ezert itt
       }
       // Selects the position whose code is 4, index 0 in the code array.
       for (int i=0; i<me_model2_value.getModel().getSize();i++)
       {  if (Integer.parseInt(anyagaram_metipus_imp_value[i])==4)
           { jComboBoxC1mertekegyseg.setSelectedIndex(i);
             break;
           }
       }
       for(int i=0;i < fixjel_model_value.getModel().getSize();i++)
            if(Integer.parseInt(fixjel_value[i])==0)
             {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
       // The fixed value is filled before pd_fixjel_change runs, so the handler finds "0" already
       // in place.
       jTextFieldC1fixertek.setText("0");
       pd_fixjel_change();
       jTextFieldC1maxterheles.setText("100");
       jTextFieldC1amhma.setText("0");
       jTextFieldC1fmhma.setText("1000");
       jTextFieldC1amh.setText("0");
       // The minimum copies the amh text just written ("0"), so the two start equal; the maximum
       // below copies fmh the same way.
       jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
       jTextFieldC1fmh.setText("0");
       jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
       jTextFieldC1ah.setText("0");
       jTextFieldC1fh.setText("0");
       jTextFieldC1vah.setText("0");
       jTextFieldC1vfh.setText("0");
       jTextFieldC1uzemi_ertek.setText("0");
       // Unlike the scans above there is no break, so the last match wins; with codes "2","1" only
       // index 1 matches, so the result is index 1.
       for (int i=0; i < kmmodel1pi.getModel().getSize();i++)
       {  if(Integer.parseInt(kmegadtip1pi_value[i])==1)
          {  jComboBoxC1ktenymegad.setSelectedIndex(i);           
       }  }
       // Called after the factor mode is selected and before the factor text "1" is written.
       pd_k_tenymegad_change();
       jTextFieldC1kteny.setText("1"); 
       // Only index 0 holds code 0, so the missing break does not change the result.
       for (int i=0;i < hibagorbe_model.getModel().getSize();i++)
          if(Integer.parseInt(hibagorbe_value[i])==0)
          {  jComboBoxC1hibagorbe.setSelectedIndex(i);
       }
       for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
           if(Integer.parseInt(hibagorbe_megad_value[i])==1)
           {  jComboBoxC1hibagorbemegad.setSelectedIndex(i);
       }
       // Both curve selections are made first, then both handlers run, the second with argument 0.
       pd_hibagorbe_change();
       pd_hibagorbemegad_change(0);
       // Picks code 1, index 0, and breaks at that first match.
       for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
            if(Integer.parseInt(hibagorbe_tortvonalas_value[i])==1)
            {   jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
       }
       // Same zeros as hibag_karakterisztika_inic, repeated here without touching C1flag.
       jTextFieldC1mp1.setText("0");
       jTextFieldC1mp2.setText("0");
       jTextFieldC1mp3.setText("0");
       jTextFieldC1mp4.setText("0");
       jTextFieldC1mp5.setText("0");
       jTextFieldC1mp6.setText("0");
       jTextFieldC1mp7.setText("0");
       jTextFieldC1mp8.setText("0");
       jTextFieldC1mp9.setText("0");
       jTextFieldC1mp10.setText("0");
       jTextFieldC1mp11.setText("0");
       jTextFieldC1mp12.setText("0");
       jTextFieldC1mp13.setText("0");
       jTextFieldC1mp14.setText("0");
       jTextFieldC1mp15.setText("0");
       jTextFieldC1mp16.setText("0");
       jTextFieldC1k1.setText("0");
       jTextFieldC1k2.setText("0");
       jTextFieldC1k3.setText("0");
       jTextFieldC1k4.setText("0");
       jTextFieldC1k5.setText("0");
       jTextFieldC1k6.setText("0");
       jTextFieldC1k7.setText("0");
       jTextFieldC1k8.setText("0");
       jTextFieldC1k9.setText("0");
       jTextFieldC1k10.setText("0");
       jTextFieldC1k11.setText("0");
       jTextFieldC1k12.setText("0");
       jTextFieldC1k13.setText("0");
       jTextFieldC1k14.setText("0");
       jTextFieldC1k15.setText("0");
       jTextFieldC1k16.setText("0");
       // (char)15 is the value 15 stored as a char.
       esemeny = (char)15;
       // amh and fmh are checked by default and ah, fh, vfh and vah are cleared.
       jCheckBoxC1amh.setSelected(true);
       jCheckBoxC1fmh.setSelected(true);
       jCheckBoxC1ah.setSelected(false);
       jCheckBoxC1fh.setSelected(false);
       jCheckBoxC1vfh.setSelected(false);
       jCheckBoxC1vah.setSelected(false);
       // The aktiv field and the radio pair are reset together so that they agree: inactive is
       // selected.
       aktiv = 0;
       jRadioButtonC1aktiv.setSelected(false);
       jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets the DI group: signal type 13, contact type 1, event codes 1 and unit code 18 are each
     * selected by index scan. di_k_tip and the factor text are set before di_mertekegyseg_change
     * so that the handler sees them.
     */
    private void default_di(){
       jTextFieldDIjelnev.setText("");

       for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_jeltipus_value[i])==13)
          {  jComboBoxDIjeltipus.setSelectedIndex(i);
             break;
       }
       for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_kontakttipus_value[i])==1)
          {  jComboBoxDIkontakttipus.setSelectedIndex(i);
              break;
       }
       for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_esemenyj_value[i])==1)
          {  jComboBoxDIesemenyjelzes.setSelectedIndex(i);
              break;
       }
       for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_esemenykepzes_value[i])==1)
          {  jComboBoxDIesemenykepzes.setSelectedIndex(i);
          break;
       }
       for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
          if(Integer.parseInt(di_mertekegyseg_value[i])==18)
          {   jComboBoxDImertekegyseg.setSelectedIndex(i);
          break;
      }
       // di_k_tip is set directly to 2 rather than through a combo scan.
       di_k_tip = 2;
       jTextFieldDIkteny.setText("1");
       // Runs after the unit and factor are set; the handler's effect depends on those values.
       di_mertekegyseg_change();
       // aktiv_di and the DI radio pair are reset together to inactive.
       aktiv_di = 0;
       jRadioButtonDIaktiv.setSelected(false);
       jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets the DO group. Signal type 40 is selected first and do_jeltipus_change runs at once,
     * before the other combos and text fields are filled.
     */
    private void default_do(){
     jTextFieldDOjelnev.setText("");

       for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(do_jeltipus_value[i])==40)
          {  jComboBoxDOjeltipus.setSelectedIndex(i);
             break;

       }
       // The handler sees code 40's index; any field visibility it changes applies before the
       // defaults below are written.
       do_jeltipus_change();
       for (int i=0;i < do_kontakttipus_model_value.getModel().getSize();i++)
          if(Integer.parseInt(do_kontakttipus_value[i])==1)
          {  jComboBoxDOkontakttipus.setSelectedIndex(i);
          break;
       }
       for (int i=0;i< do_esemenyv_model_value.getModel().getSize();i++)
          if(Integer.parseInt(do_esemenyv_value[i])==2)
          {  jComboBoxDOesemvalaszt.setSelectedIndex(i);
          break;
       }
       for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
          if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
          {  jComboBoxDOaszkjellemzo.setSelectedIndex(i);
          break;
       }
       // do_k_tip is fixed at 2 directly, matching the DI routine.
       do_k_tip = 2;
       for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
          if(Integer.parseInt(aszk_valaszt[i])==1)
          {  jComboBoxDOaszkszam.setSelectedIndex(i);
          break;
       }
       // Factor, pulse length, pause length and period start at "1", delay at "0", and the
       // remaining fields get fixed starting values.
       jTextFieldDOktenyezo.setText("1");
       jTextFieldDOimphossz.setText("1");
       jTextFieldDOszunethossz.setText("1");
       jTextFieldDOkesleltetes.setText("0");
       jTextFieldDObemenokartya.setText("1");
       jTextFieldDObemenocsatorna.setText("1");
       jTextFieldDOperiodusido.setText("1");
       jTextFieldDOev.setText("0");
       jTextFieldDOho.setText("1");
       jTextFieldDOnap.setText("1");
       jTextFieldDOora.setText("0");
       jTextFieldDOperc.setText("0");
       // aktiv_do and the DO radio pair are reset together to inactive.
       aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Every command gets "", and neither array is read, so null arrays cause no error here.
     */
    @Override
    public String general(int cmd, Integer[] number_message, String[] string_message)
    {
          return "";
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // Reads the shared `dlg` field, so the result comes from whichever dialog the save
            // call (or an earlier call) last created.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // A close request that finds `Menu_close` at 1 skips the save check, resets the flag
            // and disposes.
            Menu_close = 0;
            this.dispose();

        }
    }

	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			// Reads the field directly instead of the event source; both refer to the same combo
			// only while this handler stays registered on jComboBoxC1csatorna.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			C1flag = 0;
		}		
	}

	private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged
		if (C1flag == 0) {
			C1flag = 1;
			
			// Runs while C1flag is 1, so item or action events that this call triggers on other
			// combos do not start their own handlers.
			hibag_karakterisztika_inic();
			C1flag = 0;
		}
	}

	private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			
			// Runs first, so the C1 unit values are already updated when the fault-curve step
			// runs.
			Mertekegysegek_kiirasa_pi();
			// The argument 1 is passed as given. Because C1flag is still 1, combo events fired by
			// this call do not re-run Mertekegysegek_kiirasa_pi or hibag_karakterisztika_inic.
			pd_hibagorbemegad_change(1);
			
			// Released only after both steps return, so the two updates form one unit as far as
			// the other handlers can tell.
			C1flag = 0;
		}
	}

	private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			
			// Fires on every ActionEvent of the combo, including programmatic setSelectedItem
			// calls made outside a guarded handler.
			di_k_tip_change();
			Mertekegysegek_kiirasa_di();
			C1flag = 0;
		}
		
	}

	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

  private void jTextFieldC1ahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fixertekFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
   }
 }

  private void jTextFieldC1fmhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			// The arguments 16 and 0 are passed unchanged to Online_string_data_verify. The DI and
			// DO name fields use the same values, so all three names follow one rule.
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

  private void jTextFieldC1ktenyFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

 private void jTextFieldC1maxterhelesFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }

  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    // If the flag is already 1, the event is dropped entirely. Nothing is queued or retried, so
    // that focus arrival leaves the selection as it was.
    if (C1flag == 0) {
      C1flag = 1;
      // The event source must be a JTextField. Any other source throws ClassCastException here,
      // before the reset below runs, so C1flag would stay 1 and every handler in the class would
      // skip its work from then on.
      JTextField o = (JTextField) e.getSource();
      // On an empty field this selects nothing and has no other effect, so no empty-text check is
      // needed.
      o.selectAll();
      // Clearing the flag only after the work is done keeps the guard closed for exactly the
      // length of this handler; moving this line earlier would open the window the guard is meant
      // to close.
      C1flag = 0;
    }
  }

	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldC1mp1FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

 private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }

  private void jTextFieldC1uzminaramlFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldDOevKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

	private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldDOhoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

	private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldDOnapKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

	private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldDOoraKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

	private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

  private void jTextFieldDOpercKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // The new object is not stored anywhere, so any effect of this step comes from constructing
      // it. The guard stays set until construction returns.
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

	private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

	private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, like any index above
        // 3, falls through to default and leaves every widget as it was.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows uzminaraml, uzmaxaraml, maxterheles, the kteny pair, and the ah, fh,
            // vah and vfh fields with their check boxes. It hides tavadotip, the amh, fmh, amhma
            // and fmhma groups, uzemi_ertek and jPanel5.
            case 0:
                //... Widget visibility settings -----------------------------
                jLabelC1uzminaraml.setVisible(true);
                jTextFieldC1uzminaraml.setVisible(true);
                jLabelC1uzmaxaraml.setVisible(true);
                jTextFieldC1uzmaxaraml.setVisible(true);
                jLabelC1maxterheles.setVisible(true);
                jTextFieldC1maxterheles.setVisible(true);
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);

                // Cases 1 to 3 test jComboBoxC1fixjel inline, but this case leaves the fixertek
                // pair to pd_fixjel_change.
                pd_fixjel_change();
                pd_hibagorbe_change();

                // These lines run after pd_hibagorbe_change, so whatever that call changed, these
                // fields, esemenyk and the four check boxes end up visible.
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                jPanel5.setVisible(false);
                break;
            // Index 1 keeps only the fixertek pair, shown or hidden by jComboBoxC1fixjel, and the
            // ktenymegad and kteny pairs. Every field and check box of the ah, fh, vah, vfh, amh
            // and fmh groups is hidden, along with esemenyk and jPanel5.
            case 1:
                //... Widget visibility settings -----------------------------
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }

                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                // Any widget this call sets that is also set further down in this case ends with
                // the value given below, because the later line runs last.
                pd_hibagorbe_change();

                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);
                jTextFieldC1fmh.setVisible(false);
                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);

                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1esemenyk.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jCheckBoxC1ah.setVisible(false);
                jCheckBoxC1fh.setVisible(false);
                jCheckBoxC1vah.setVisible(false);
                jCheckBoxC1vfh.setVisible(false);

                jPanel5.setVisible(false);
                break;
            // Index 2 shows the widest group: the amh, fmh, amhma, fmhma, ah, fh, vah and vfh
            // fields with all six check boxes. It hides the kteny pair, tavadotip, the uz fields,
            // uzemi_ertek, maxterheles and jPanel5.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // Placed before the group is shown, so the visible settings that follow take
                // precedence for any widget this call also touches.
                pd_hibagorbe_change();
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);

                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jPanel5.setVisible(false);
                break;
            // Index 3 is the only case that shows tavadotip and uzemi_ertek. It shows amh and fmh
            // with their check boxes but hides amhma and fmhma.
            case 3:
                //... Widget visibility settings -----------------------------
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // This runs only in this case, right after tavadotip has been made visible.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
                jLabelC1amh.setVisible(true);
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1uzemi_ertek.setVisible(true);
                jTextFieldC1uzemi_ertek.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                // Hidden after pd_hibagorbe_change, so the uz, maxterheles, kteny, amhma and fmhma
                // widgets are off in this case whatever that call did.
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                // Case 3 never sets jPanel5, so the panel keeps the visibility it had before this
                // call. For example, it stays hidden after an earlier switch through index 0, 1 or
                // 2.
                break;
            default:
                break;
        }
    }
}
