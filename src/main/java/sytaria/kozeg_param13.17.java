package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the per-channel parameter controls. Its controls are static, so every instance
 * shares the same components and the values stored from them.
 */
public class kozeg_param13 extends JPanel
{

    /**
     * A single static aszk_params13 whose tmp field is the target passed to every attribute write
     * in Foldgaz_param_ment.
     */
    static aszk_params13 aszk = new aszk_params13();

    /**
     * Each *_value array maps a combo box's selected index to the code string that gets stored.
     * The order must match the order of the items in the matching combo box. For example, index 0
     * of jComboBoxn_all stores "2" and index 2 stores "0". Reordering either side silently changes
     * what is saved.
     */
    String[] n_all_value = new String[]
            { "2", "1", "0" };
    /**
     * Shared by jComboBoxkromatograf_van and jComboBoxgazmin_esem_kepz. Both combos must keep the
     * same two-item order.
     */
    public static String[] nincsvan_value = new String[]
            { String.valueOf(0), String.valueOf(1) };
    /**
     * The stored code decides which composition branch Foldgaz_param_ment writes. "16" selects the
     * narrowed fields and "15" selects the full list.
     */
    public static String[] gazosszet_tip_value = new String[]
            { "15", "16" };
    /**
     * The codes are not sorted, so the stored value cannot be derived from the index. Index 4
     * stores "13", not "4".
     */
    public static String[] uz_suruseg_tip_value = new String[]
            { "3", "1", "7", "2", "13", String.valueOf(9) };
    public static String[] n_suruseg_tip_value = new String[]
            { "3", "22", "1", "4", "7", String.valueOf(9) };
    public static String[] r_suruseg_tip_value = new String[]
            { "3", "22", "1", "5", "7", "8", String.valueOf(9) };
    public static String[] futoert_tip_value = new String[]
            { "3", "22", "1", "7", "8", String.valueOf(9) };
    public static String[] egesho_tip_value = new String[]
            { "3", "22", "1", "7", String.valueOf(9) };
    String[] z_tip_value = new String[]
            { "10", "3", "21", "8", "9" };
    String[] egetesi_ref_value = new String[]
            { String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0) };
    String[] din_viszk_forras_value = new String[]
            { "13", "3" };
    String[] izentr_kitevo_forras_value = new String[]
            { "13", "3" };
    public static String[] energ_szamit_fgaz_value = new String[]
            { String.valueOf(0), String.valueOf(1) };
    String[] fgaz_ossz_forras_value = new String[]
            { "0", "1" };
    /**
     * Built with String.valueOf, but the result is the same as the literal strings "3", "7", "8"
     * and "9".
     */
    String[] fgaz_ossz_forras_tip_value = new String[]
            { String.valueOf(3), String.valueOf(7),
              String.valueOf(8), String.valueOf(9) };
    /**
     * One table serves the CO2, N2 and H2 source combos in the narrowed branch. All three combos
     * must list their items in this same order.
     */
    public static String[] fgaz_szukitett_forras_value = new String[]
            { "3", "1", "7", "8", String.valueOf(9) };
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JComboBox jComboBoxfutoert_tip;
    public static JTextField jTextFieldfutoert_ertek;
    public static JComboBox jComboBoxegesho_tip;
    public static JTextField jTextFieldegesho_ertek;
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JTextField jTextFielddin_viszk_fix;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldJT_ehato;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;

//------------------------------------------------------------------------
    public void Foldgaz_param_ment(XMLInterface xmli, int channelIndex)
    {

        // Sets a static flag on aszk_params13 before any attribute is written. It stays set even
        // if a later write throws.
        aszk_params13.C1flag = 1;
        // The visibility of jComboBoxn_all gates five attributes together. This includes
        // kromatograf_van, gazosszet_tip and uz_suruseg_tip, whose own visibility is never
        // checked.
        if (jComboBoxn_all.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            // Text fields are stored as typed, without trimming or number checks. An empty field
            // stores an empty string.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        } //jComboBoxn_all.isVisible

        if (jTextFielduz_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());
        }

        if (jComboBoxn_suruseg_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        }

        if (jTextFieldn_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());
        }
        if (jComboBoxr_suruseg_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);

        }

        if (jTextFieldr_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());

        }
        if (jComboBoxfutoert_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldfutoert_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "futoert_ertek", jTextFieldfutoert_ertek.getText());
        }
        if (jComboBoxegesho_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldegesho_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "egesho_ertek", jTextFieldegesho_ertek.getText());
        }

        if (jComboBoxz_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        } //jComboBoxz_tip.isVisible

        if (jComboBoxegetesi_ref.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        } //jComboBoxegetesi_ref.isVisible

        // The visibility of jTextFieldz_norml also decides whether z_uzemi is written.
        if (jTextFieldz_norml.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "z_norml", jTextFieldz_norml.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "z_uzemi", jTextFieldz_uzemi.getText());
        } //jTextFieldz_norml.isVisible

                if (jComboBoxdin_viszk_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
                }
                if (jTextFielddin_viszk_fix.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "din_viszk_fix", jTextFielddin_viszk_fix.getText());
                }

                if (jComboBoxizentr_kitevo_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
                }
                if (jTextFieldizentr_kitevo_fix.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());
                }

                if (jTextFieldJT_ehato.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "JT_ehato", jTextFieldJT_ehato.getText());
                }

                if (jComboBoxgazmin_esem_kepz.isVisible())
                {
                    // Stores a code from nincsvan_value, so this combo must keep the same item
                    // order as jComboBoxkromatograf_van.
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
                }


                if (jComboBoxenerg_szamit_fgaz.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
                }

       // gas composition type 16: narrowed composition, otherwise full composition
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
        {
                if (jComboBoxszuk_CO2_forras.isVisible())
                {
                    // Source codes use the dotted name "fgaz_CO2.forras". The sample address and
                    // sequence number use underscore names such as "fgaz_CO2_minta_mbcim". Readers
                    // of these attributes must use the same spelling.
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_CO2_helyett.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
                }
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
                }
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
                }

                // The N2 group follows the same four-step pattern as CO2: source, replacement
                // value, sample address and sample sequence number. Each step is gated by its own
                // visibility.
                if (jComboBoxszuk_N2_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_N2_helyett.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
                }
                if (jTextFieldszuk_N2_minta_mbcim.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
                }
                if (jTextFieldszuk_N2_minta_sorszam.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
                }


                // The H2 group follows the same pattern. Its "fgaz_H2.helyett" is also written by
                // the full branch from jTextFieldfgaz_H2_helyett.
                if (jComboBoxszuk_H2_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_H2_helyett.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
                }
                if (jTextFieldszuk_H2_minta_mbcim.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
                }
                if (jTextFieldszuk_H2_minta_sorszam.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
                }
            }
         else
          {
            // In the full branch, the source and source type are each gated by their own combo's
            // visibility.
            if (jComboBoxfgaz_ossz_forras.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            }
            // The source type uses fgaz_ossz_forras_tip_value, whose codes are "3", "7", "8" and
            // "9" by index.
            if (jComboBoxfgaz_ossz_forras_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
            }

                    // The visibility of the N2 field alone gates all 21 replacement values. If it
                    // is hidden, none are written, even when other component fields are shown. If
                    // it is shown, every field is written, including empty ones.
                    if (jTextFieldfgaz_N2_helyett.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
                        // The attribute list ends with O2, CO, H2 and Ar, which is a different
                        // order from the field declarations. Order does not matter here because
                        // each write targets its own attribute name.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
                    }

          }

     }


}
