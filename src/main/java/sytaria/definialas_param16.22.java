package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel for the definition parameters of one channel. Each combo box works with a pair: a JList
 * model holding the labels shown and a value array holding the stored codes at the same indexes.
 * Definialas_param_olvas fills the widgets from the stored XML attributes.
 */
public class definialas_param16  extends JPanel{

    /**
     * Static, so every instance of this panel shares one aszk and therefore one stored document
     * (tmp), one selected channel and one Kozeg / Aramlasmero setting.
     */
    static aszk_params16 aszk = new aszk_params16();

    String[] nincsvan_value = {"0","1"};
    /**
     * The label model and def_terfogat_mert_value must have the same length and order. The load
     * loops run to the model size and index the value array with the same h, so a longer model
     * throws ArrayIndexOutOfBoundsException, and a reordered array selects the wrong label.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18","32"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * String.valueOf(35) is just "35". Comparisons later are on strings, so a stored "035" would
     * not match.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};

    String[] def_jel_tipus_value = {"1","3","7"};

    String[] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37","38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39","40","41"};
    /**
     * The yes/no style lists (levag_esem, hom_korr, adagmeres) share the nincsvan labels and are
     * matched against nincsvan_value, so both must stay two entries long.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    /**
     * All the signal-type lists built on def_jel_tipus are matched against def_jel_tipus_value
     * ("1","3","7"). These same three codes pick the switch branches below: 1 reads the
     * k_szam/cs_szam pair, 3 reads a single ertek, and 7 reads an mbcim.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Only 0, 1 and 7 can be selected here. The load switch also handles 15, but a stored 15 finds
     * no matching entry, so the combo keeps its previous selection.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList  def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The order is 0,3,1,2, not ascending. A stored "1" selects index 2.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    JList  def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList  def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    String[] def_koolaj_forras_value ={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);

    String[] et_uzemi_sur_def_value ={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList adagmeres_model = new JList(nincsvan);

    /**
     * Copies one channel's stored attributes into the widgets. Every attribute is read as
     * getAttrValueByName(aszk.tmp, "channel"+selected_csatorna, name); for example, channel 3
     * reads element "channel3". If a stored value matches no list entry, that combo keeps whatever
     * it showed before, so leftovers from the previously loaded channel can remain. A numeric
     * attribute that is not an integer stops the whole load with NumberFormatException at the
     * first parseInt, and every widget after that point stays unchanged.
     */
    public void Definialas_param_olvas()
    {
        // Set to 1 at the start of every load, before any widget is touched.
        definialas_param16.aszk.C1flag = 1;



        XMLInterface xmli = new UFXML();
        String val;
        String res;
        int el;
        {
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_terfogat_mert"));
            // Case-insensitive match of the stored code. The loop does not break, so if a code
            // appears twice, the last matching index wins.
            for (int h=0;h<def_terfogat_mert_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_terfogat_mert_value[h]))
                {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tomeg_mert"));
            for (int h=0;h<def_tomeg_mert_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_tomeg_mert_value[h]))
                {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(h);
                }
            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_energia_mert"));
            for (int h=0;h<def_energia_mert_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_energia_mert_value[h]))
                {
                    jComboBoxdef_energia_mert.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_egyeb_mert"));
            // Kept as an int, not shown in a combo. An empty or non-numeric attribute throws here.
            egyeb_mertekegyseg = Integer.parseInt(val);
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_terfogat_mert_pill"));
            for (int h=0;h<def_terfogat_mert_pill_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_terfogat_mert_pill_value[h]))
                {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tomeg_mert_pill"));
            for (int h=0;h<def_tomeg_mert_pill_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_tomeg_mert_pill_value[h]))
                {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_energia_mert_pill"));
            for (int h=0;h<def_energia_mert_pill_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_energia_mert_pill_value[h]))
                {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_egyeb_mert_pill"));
            egyeb_mertekegyseg_pill = Integer.parseInt(val);

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_tipus"));
            for (int h=0;h<def_aramlas_jel_tipus_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(h);
                }
            }
            // The combo is set first, then the same string is parsed. An unknown but numeric code
            // (say 5) leaves the combo unchanged and falls to default, so no text field is filled.
            el = Integer.parseInt(val);
            switch (el)
            {
                case 1:
                    // With Aramlasmero 1 or 2, the card/channel fields are left untouched. For
                    // those meters the transmitter inputs are loaded later from def_dp_k_szam /
                    // def_dp_cs_szam.
                    if ((definialas_param16.aszk.Aramlasmero==1) || (definialas_param16.aszk.Aramlasmero==2))
                    {

                    }
                    else
                    {
                        definialas_param16.jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_k_szam")));
                        definialas_param16.jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_cs_szam")));
                    }
                    break;

                case 3:
                    definialas_param16.jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_ertek")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_mbcim")));
                    break;

                default:

                    break;
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_ell_jel_tipus"));
            for (int h=0;h<def_ell_jel_tipus_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_ell_jel_tipus_value[h]))
                {
                    jComboBoxdef_ell_jel_tipus.setSelectedIndex(h);
                }
            }
            // ell_jel uses only codes 0 and 1. Only 1 carries card, channel and main signal
            // numbers.
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_ell_jel_k_szam")));
                    definialas_param16.jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_ell_jel_cs_szam")));
                    definialas_param16.jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_fo_ell_jel")));
                    break;

                default:

                    break;
            }

            // The impulse good/bad limits are loaded only for Kozeg 110 and 119. For other media
            // these fields keep their previous text.
            if ((definialas_param16.aszk.Kozeg==110) || (definialas_param16.aszk.Kozeg==119))
            {
                definialas_param16.jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_rossz_imp_hat")));
                definialas_param16.jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_jo_imp_hat")));

            }


            definialas_param16.jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_qmin_kuszob")));

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_levag_esem"));
            for (int h=0;h<def_levag_esem_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(nincsvan_value[h]))
                {
                    jComboBoxdef_levag_esem.setSelectedIndex(h);
                }

            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_tipus"));
            for (int h=0;h<def_nyomas_jel_tipus_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                {
                    jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(h);
                }

            }
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_k_szam")));
                    definialas_param16.jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_cs_szam")));
                    break;

                case 3:
                    definialas_param16.jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_ertek")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_mbcim")));
                    break;

                default:

                    break;
            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_tipus"));
            for (int h=0;h<def_homer1_jel_tipus_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                {
                    jComboBoxdef_homer1_jel_tipus.setSelectedIndex(h);
                }

            }
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_k_szam")));
                    definialas_param16.jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_cs_szam")));
                    break;

                case 3:
                    definialas_param16.jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_ertek")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_mbcim")));
                    break;

                default:

                    break;
            }

            // The second temperature signal is loaded here only for Kozeg 1. The nev2 branch
            // further down reads the same def_homer2_* attributes into separate widgets.
            if (definialas_param16.aszk.Kozeg == 1)
            {
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_tipus"));
                for (int h=0;h<def_homer2_jel_tipus_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                    {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                        definialas_param16.jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                        break;

                    case 3:
                        definialas_param16.jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                        break;

                    default:

                        break;
                }
            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_tipus"));
            for (int h=0;h<def_mer_tilt_tipus_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(def_mer_tilt_tipus_value[h]))
                {
                    jComboBoxdef_mer_tilt_tipus.setSelectedIndex(h);
                }

            }
            // el now holds the mer_tilt code, and the check after the switch depends on it.
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_k_szam")));
                    definialas_param16.jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_cs_szam")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_mbcim")));
                    break;

                // Code 15 also loads the ASZK selection and the quantity choice. No other code
                // touches those two combos.
                case 15:
                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aszk_valaszt"));
                    for (int h=0;h<def_aszk_valaszt_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_aszk_valaszt[h]))
                        {
                            jComboBoxdef_aszk_valaszt.setSelectedIndex(h);
                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mennyiseg_v"));
                    for (int h=0;h<def_mennyiseg_v_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_mennyiseg_v_value[h]))
                        {
                            jComboBoxdef_mennyiseg_v.setSelectedIndex(h);
                        }

                    }
                    break;

                default:

                    break;
            }

            // Uses the mer_tilt code still in el. The case 15 branch only reassigns val, so el is
            // unchanged here. With mer_tilt 0 the limit settings are not loaded, and the amh/fmh
            // combos keep their previous selection.
            if (el !=0)
            {
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_hatar_v"));

                // A missing or non-numeric def_hatar_v does not abort the load. It is replaced by
                // 0 with bit 2 set by SET_BIT, and decoding continues on that value.
                try {
                    def_hatar_v = Integer.parseInt(val);
                }
                catch (Exception ex)
                {
                    def_hatar_v = 0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                }

                // The same packed def_hatar_v is decoded twice, with selector 2 for amh and
                // selector 3 for fmh. el is overwritten each time and compared as a string against
                // the value arrays.
                el = new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);

                for (int h=0;h<def_hatar_v_amh_model.getModel().getSize();h++)
                {

                    // amh values are 4,6,2,0 and fmh values are 5,7,3,0, so the two decodes must
                    // give results from these sets to select anything.
                    if (String.valueOf(el).equalsIgnoreCase(def_hatar_v_amh_value[h]))
                    {
                        jComboBoxdef_hatar_v_amh.setSelectedIndex(h);
                    }

                }

                el = new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);

                for (int h=0;h<def_hatar_v_fmh_model.getModel().getSize();h++)
                {

                    if (String.valueOf(el).equalsIgnoreCase(def_hatar_v_fmh_value[h]))
                    {
                        jComboBoxdef_hatar_v_fmh.setSelectedIndex(h);
                    }

                }

            }


            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_van"));
            for (int h=0;h<adagmeres_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(nincsvan_value[h]))
                {
                    jComboBoxdef_adagmeres_van.setSelectedIndex(h);
                }

            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_meres_inditas"));
            for (int h=0;h<meres_inditas_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(meres_inditas_value[h]))
                {
                    jComboBoxdef_meres_inditas.setSelectedIndex(h);
                }

            }

            definialas_param16.jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_start_kartya")));
            definialas_param16.jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_start_csat")));
            definialas_param16.jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_stop_kartya")));
            definialas_param16.jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_stop_csat")));

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_etalon_van"));

            // The list is cleared and rebuilt on each load, because what it may offer depends on
            // the channel. Channel 1 gets every option. Channel 8 gets only the stored one. Every
            // other channel gets only the option whose value is 0, and its stored value is
            // ignored.
            jComboBoxdef_etalon_van.removeAllItems();

            for (int h=0;h<etalon_van_model.getModel().getSize();h++)
            {

                if ((definialas_param16.aszk.selected_csatorna==1) || (definialas_param16.aszk.selected_csatorna==8))
                {
                    if (definialas_param16.aszk.selected_csatorna==8)
                    {
                        // Channel 8: only the matching option is added, so it is always at index
                        // 0. If nothing matches, the box stays empty and etalon_van_i is not set.
                        if (val.equalsIgnoreCase(etalon_van_value[h]))
                        {
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(h));
                            jComboBoxdef_etalon_van.setSelectedIndex(0);
                            etalon_van_i = Integer.parseInt(etalon_van_value[h]);
                        }


                    }
                    else
                    {

                        // Items are added in order, so at step h the list already holds index h,
                        // and setSelectedIndex(h) below is valid.
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(h));


                        if (val.equalsIgnoreCase(etalon_van_value[h]))
                        {

                            jComboBoxdef_etalon_van.setSelectedIndex(h);
                            etalon_van_i = Integer.parseInt(etalon_van_value[h]);

                        }
                    }

                }
                else
                {

                    {
                        // Channels other than 1 and 8 are forced to the value-0 option, whatever
                        // is stored, and etalon_van_i becomes 0.
                        if (Integer.parseInt(etalon_van_value[h])==0)
                        {
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(h));
                            jComboBoxdef_etalon_van.setSelectedIndex(0);
                            etalon_van_i = 0;
                        }

                    }


                }

            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_etalon_meroag"));

            for (int h=0;h<etalon_meroag_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(etalon_meroag_value[h]))
                {
                    jComboBoxdef_meroag.setSelectedIndex(h);
                }

            }


            if ((definialas_param16.aszk.Kozeg == 102) || (definialas_param16.aszk.Kozeg == 101))
            {

                // For Kozeg 102 the shared combo jComboBoxnev2_energ_szamitas is refilled from the
                // energy-calculation list. For 101 it is refilled from the measurement-arrangement
                // list. The same widget means different things by medium.
                if (definialas_param16.aszk.Kozeg == 102)
                {
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int h=0;h<nev2_energ_szamitas_model.getModel().getSize();h++)
                    {
                        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(h));
                        // First the option with value 0 is selected as a default, so the stored
                        // value below only overrides it on a match.
                        if ((Integer.parseInt(nev2_energ_szamitas_value[h])==0))
                        {

                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);

                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "energ_szamit"));

                    for (int h=0;h<nev2_energ_szamitas_model.getModel().getSize();h++)
                    {

                        // The stored energ_szamit is compared with nincsvan_value, not
                        // nev2_energ_szamitas_value. The loop runs to the nev2 model size, so
                        // those indexes must line up with the two nincsvan entries.
                        if (val.equalsIgnoreCase(nincsvan_value[h]))
                        {
                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);
                        }

                    }

                }

                if (definialas_param16.aszk.Kozeg == 101)
                {

                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int h=0;h<meres_rendezes_model.getModel().getSize();h++)
                    {
                        jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(h));
                        // The default for Kozeg 101 is the option with value 42. A stored
                        // def_meres_rendezes overrides it only on a match.
                        if ((Integer.parseInt(meres_rendezes_value[h])==42))
                        {

                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);

                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_meres_rendezes"));
                    for (int h=0;h<meres_rendezes_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(meres_rendezes_value[h]))
                        {
                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);
                        }

                    }

                    definialas_param16.jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_min_hofok")));


                }

                // The index comes from the combo just rebuilt above, and the default selection
                // gives it a valid entry. Both operands index their own value array with the same
                // selected index. For Kozeg 101 the first operand is still evaluated, because &&
                // short-circuits only when the parsed value is not 1. So nev2_energ_szamitas_value
                // must be at least as long as meres_rendezes_value, or the index can fall outside
                // it. Flow meter location and return-branch temperature are loaded only when 102
                // selects 1 or 101 selects 43.
                if ((((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]))==1) && (definialas_param16.aszk.Kozeg == 102)) ||
                        (((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]))==43) && (definialas_param16.aszk.Kozeg == 101)))
                {

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mero_hely"));

                    for (int h=0;h<nev2_aramlasmero_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(nev2_aramlasmero_value[h]))
                        {
                            jComboBoxnev2_aramlasmero.setSelectedIndex(h);
                        }

                    }

                    // Reuses the def_homer2_* attributes, because the return-branch temperature
                    // sensor is stored as the second thermometer.
                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_tipus"));

                    for (int h=0;h<nev2_ve_agi_homers_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                        {
                            jComboBoxnev2_ve_agi_homers.setSelectedIndex(h);
                        }

                    }


                    // Unlike the other switches, the code comes from the combo's current
                    // selection, not from the parsed attribute. If nothing matched, the previous
                    // selection decides which fields are filled.
                    el = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

                    switch (el)
                    {

                        case 1:
                            definialas_param16.jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                            definialas_param16.jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                            break;

                        case 3:
                            definialas_param16.jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_ertek")));
                            break;

                        case 7:
                            definialas_param16.jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                            break;

                        default:

                            break;
                    }

                }

            }


            definialas_param16.jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_CO2_k_szam")));
            definialas_param16.jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_CO2_cs_szam")));
            definialas_param16.jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_N2_k_szam")));
            definialas_param16.jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_N2_cs_szam")));
            definialas_param16.jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_H2_k_szam")));
            definialas_param16.jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_H2_cs_szam")));
            // These card/channel pairs are filled for every medium. Kozeg 89 below fills a second
            // set of fields from the same attribute names, adding the mbcim values.
            definialas_param16.jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
            definialas_param16.jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));
            definialas_param16.jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_kartya")));
            definialas_param16.jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_csat")));
            definialas_param16.jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_kartya")));
            definialas_param16.jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_csat")));
            definialas_param16.jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_kartya")));
            definialas_param16.jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_csat")));
            definialas_param16.jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_kartya")));
            definialas_param16.jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_csat")));

            if (definialas_param16.aszk.Kozeg == 89)
            {


                definialas_param16.jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                definialas_param16.jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));
                definialas_param16.jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));


                definialas_param16.jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_kartya")));
                definialas_param16.jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_csat")));
                definialas_param16.jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_mbcim")));


                definialas_param16.jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_kartya")));
                definialas_param16.jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_csat")));
                definialas_param16.jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_mbcim")));

                definialas_param16.jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_kartya")));
                definialas_param16.jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_csat")));
                definialas_param16.jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_mbcim")));


                definialas_param16.jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_kartya")));
                definialas_param16.jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_csat")));
                definialas_param16.jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_mbcim")));

            }


            // The crude oil block runs only for Kozeg 110 and 119, the same media that loaded the
            // impulse limits above.
            if ((definialas_param16.aszk.Kozeg == 110) || (definialas_param16.aszk.Kozeg == 119))
            {

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_forras"));
                for (int h=0;h<sm_nyomas_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsm_nyomas_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_kartya")));
                        definialas_param16.jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_mbcim")));
                        break;

                    default:

                        break;
                }

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_forras"));
                for (int h=0;h<sm_homers_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsm_homers_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_kartya")));
                        definialas_param16.jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_mbcim")));
                        break;

                    default:

                        break;
                }

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "olaj_sm_szama"));
                for (int h=0;h<olaj_sm_szama_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(olaj_sm_szama[h]))
                    {
                        jComboBoxolaj_sm_szama.setSelectedIndex(h);
                    }

                }
                // Kept because val is overwritten by the following reads. It decides below whether
                // meter B is loaded.
                String olaj_sm_szama_val = val;

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_forras"));
                for (int h=0;h<sma_sur_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsma_sur_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_kartya")));
                        definialas_param16.jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_mbcim")));
                        break;

                    default:

                        break;
                }

                // a_homers_korr is matched against the two nincsvan values, with the loop bound
                // taken from def_hom_korr_model, which uses the same labels.
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "a_homers_korr"));
                for (int h=0;h<def_hom_korr_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(nincsvan_value[h]))
                    {
                        jComboBoxsma_hom_korr.setSelectedIndex(h);
                    }

                }


                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_forras"));
                for (int h=0;h<sma_hom_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsma_hom_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_kartya")));
                        definialas_param16.jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_mbcim")));
                        break;

                    default:

                        break;
                }


                // Meter B settings (first meter, deviation, density and temperature sources) are
                // read only when two meters are configured. With one meter, the B widgets keep
                // their previous contents.
                if (Integer.parseInt(olaj_sm_szama_val)==2)
                {
                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "elso_olaj_sm"));
                    for (int h=0;h<elso_olaj_sm_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(elso_olaj_sm_value[h]))
                        {
                            jComboBoxelso_olaj_sm.setSelectedIndex(h);
                        }

                    }

                    definialas_param16.jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "olaj_sm_elter")));
                    {

                        val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_forras"));
                        for (int h=0;h<smb_sur_forras_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                            {
                                jComboBoxsmb_sur_forras.setSelectedIndex(h);
                            }

                        }
                        el = Integer.parseInt(val);
                        switch (el)
                        {

                            case 1:
                                definialas_param16.jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_kartya")));
                                definialas_param16.jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_csat")));
                                break;

                            case 3:
                                definialas_param16.jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_ertek")));
                                break;

                            case 7:
                                definialas_param16.jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_mbcim")));
                                break;

                            default:

                                break;
                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "b_homers_korr"));
                    for (int h=0;h<def_hom_korr_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(nincsvan_value[h]))
                        {
                            jComboBoxsmb_hom_korr.setSelectedIndex(h);
                        }

                    }


                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_forras"));
                    for (int h=0;h<smb_hom_forras_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                        {
                            jComboBoxsmb_hom_forras.setSelectedIndex(h);
                        }

                    }
                    el = Integer.parseInt(val);
                    switch (el)
                    {

                        case 1:
                            definialas_param16.jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_kartya")));
                            definialas_param16.jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_csat")));
                            break;

                        case 3:
                            definialas_param16.jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_ertek")));
                            break;

                        case 7:
                            definialas_param16.jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_mbcim")));
                            break;

                        default:

                            break;
                    }

                }


                // Unlike the density and temperature sources, all four heating-value fields are
                // filled regardless of which source is selected.
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_tip"));
                for (int h=0;h<futoertek_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxolaj_futoertek_forras.setSelectedIndex(h);
                    }

                }


                definialas_param16.jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_kartya")));
                definialas_param16.jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_csat")));
                definialas_param16.jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_ertek")));
                definialas_param16.jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_mbcim")));



                // Same rule as for the heating value: the source is selected, and card, channel,
                // value and mbcim are all loaded unconditionally.
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_forras"));
                for (int h=0;h<kin_viszk_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxolaj_kin_viszk_forras.setSelectedIndex(h);
                    }

                }


                definialas_param16.jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_kartya")));
                definialas_param16.jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_csat")));
                definialas_param16.jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_ertek")));
                definialas_param16.jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_mbcim")));

            }


            // One stored operating density (uz_suruseg_*) feeds three parallel widget sets (et,
            // nev, kev). All three combos take the same index, so their lists must hold the same
            // options in the same order as et_uzemi_sur_def_value.
            if ((definialas_param16.aszk.Kozeg == 103) || (definialas_param16.aszk.Kozeg == 102) || (definialas_param16.aszk.Kozeg == 104))
            {

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_tip"));
                 for (int h=0;h<et_uzemi_sur_def_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(et_uzemi_sur_def_value[h]))
                    {
                        jComboBoxet_uzemi_sur_def.setSelectedIndex(h);
                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(h);
                        jComboBoxkev_uzemi_sur_def.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                        definialas_param16.jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));

                        definialas_param16.jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                        definialas_param16.jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));

                        definialas_param16.jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                        definialas_param16.jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));


                        break;

                    case 3:
                        definialas_param16.jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_ertek")));

                        definialas_param16.jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_ertek")));

                        definialas_param16.jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_ertek")));

                        break;

                    case 7:
                        definialas_param16.jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));

                        definialas_param16.jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));

                        definialas_param16.jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));
                        break;

                    default:

                        break;
                }


                // Concentration is only meaningful for Kozeg 103. It uses the shared 1/3/7
                // signal-type codes.
                if ((definialas_param16.aszk.Kozeg == 103))
                {

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_forras"));

                    for (int h=0;h<et_konc_forras_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                        {
                            jComboBoxet_konc_forras.setSelectedIndex(h);
                        }

                    }
                    el = Integer.parseInt(val);

                    switch (el)
                    {

                        case 1:

                            definialas_param16.jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_kartya")));
                            definialas_param16.jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_csat")));
                            break;

                        case 3:
                            definialas_param16.jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_ertek")));
                            break;

                        case 7:
                            definialas_param16.jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_mbcim")));
                            break;

                        default:

                            break;
                    }


                }




            }


            // Transmitter settings apply only to Aramlasmero 1 or 2, the case where the flow
            // signal card/channel fields were skipped above.
            if ((definialas_param16.aszk.Aramlasmero==1) || (definialas_param16.aszk.Aramlasmero==2))
            {
                res = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tavado_szam"));

                for (int h=0;h<def_tavado_szam_model.getModel().getSize();h++)
                {

                    if (res.equalsIgnoreCase(def_tavado_szam[h]))
                    {
                        jComboBoxdef_tavado_szam.setSelectedIndex(h);
                    }

                }

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tavado_konf"));
                // The switch is on the transmitter count (res), not on the configuration. The
                // configuration string is kept in val for matching and for the checks after the dp
                // fields.
                el = Integer.parseInt(res);

                switch (el)
                {

                    // Counts 1 and anything not listed: the combo is not rebuilt and is matched
                    // against the single one-transmitter option. It keeps whatever items a
                    // previous 2 or 3 load left, so index 0 then refers to that list's first item.
                    default:

                        for (int h=0;h<def_tavado_konf1_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_tavado_konf1_value[h]))
                            {
                                jComboBoxdef_tavado_konf.setSelectedIndex(h);
                            }

                        }
                        break;

                    case 2:
                        // For 2 or 3 transmitters the combo is rebuilt from the matching list
                        // before selecting, so the index h refers to the new items.
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int h=0;h<def_tavado_konf2_model.getModel().getSize();h++)
                        {
                            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(h));

                        }
                        for (int h=0;h<def_tavado_konf2_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_tavado_konf2_value[h]))
                            {
                                jComboBoxdef_tavado_konf.setSelectedIndex(h);
                            }

                        }
                        break;

                    case 3:
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int h=0;h<def_tavado_konf3_model.getModel().getSize();h++)
                        {
                            jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(h));

                        }


                        for (int h=0;h<def_tavado_konf3_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_tavado_konf3_value[h]))
                            {
                                jComboBoxdef_tavado_konf.setSelectedIndex(h);
                            }

                        }
                        break;
                }


                res = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_k_szam"));

                 // Expects at least three comma-separated card numbers, for example "2,2,3" fills
                 // dp1..dp3. String.split drops trailing empty parts, so "2,3," gives only two
                 // elements, and sr[2] then throws ArrayIndexOutOfBoundsException. The same rule
                 // applies to the channel list below.
                 String[] sr = res.split(",");

                jTextFielddef_dp1_kartya.setText(sr[0]);
                jTextFielddef_dp2_kartya.setText(sr[1]);
                jTextFielddef_dp3_kartya.setText(sr[2]);

                res = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_cs_szam"));

                sr = res.split(",");

                jTextFielddef_dp1_csat.setText(sr[0]);
                jTextFielddef_dp2_csat.setText(sr[1]);
                jTextFielddef_dp3_csat.setText(sr[2]);

                definialas_param16.jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_kuszob")));


                // The configuration code must be numeric, or the load stops here after the dp
                // fields are already filled.
                el = Integer.parseInt(val);

                switch (el)
                {

                    // Switch-over limits are loaded for configurations 37, 39 and 40. Each switch
                    // holds a single group, so no break is needed.
                    case 37:
                    case 39:
                    case 40:
                        {


                    definialas_param16.jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_atkapcs_fel")));
                    definialas_param16.jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_atkapcs_le")));
                        }
                }

                // Allowed deviation and tolerance time are loaded for 38, 40 and 41. Code 40 falls
                // in both groups, so it loads all four fields. Code 36 loads neither.
                switch (el)
                {

                    case 38:
                    case 40:
                    case 41:
                        {


                            definialas_param16.jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_megeng_elteres")));
                            definialas_param16.jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tur_ido")));
                        }
                }

           }


    }

}
}
