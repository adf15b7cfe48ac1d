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

}
