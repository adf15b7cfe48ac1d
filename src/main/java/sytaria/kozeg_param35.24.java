/*
 * Holds the controls and index-aligned value tables of a gas parameter panel, and saves their
 * current state into the shared XML document aszk.tmp. Each combo box index picks the stored value
 * from a parallel array or from a JList model, so the order of entries must match the order of the
 * combo items. Foldgaz_param_ment walks the controls twice per channel, once for the "_imp"
 * element and once for the plain one, and writes most attributes only when their control is
 * visible. Numeric fields are stored as cleaned text on the first pass and through matek
 * conversions on the second. The composition part branches on gazosszet_tip and aszk.Kozeg.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The combo boxes and text fields are public static, so all instances share one set and the save
 * method reads whichever components were last assigned to these fields.
 */
public class kozeg_param35 extends JPanel {
        /**
         * Static, so every panel instance shares one aszk_params35; its tmp document,
         * mertekrendszer, Kozeg and C1flag are read or set during the save.
         */
        static aszk_params35 aszk = new aszk_params35();
        
        /**
         * Cleans field text with FloatStr before it is stored or parsed, and pads or cuts
         * formatted numbers with Hossz.
         */
        public NumberVerifier Fl2Str = new NumberVerifier();
        /**
         * Three stored codes for jComboBoxn_all, indexed by its selection: index 0 stores "2",
         * index 1 stores "1", index 2 stores "0".
         */
        String[] n_all_value = {"2","1","0"}; 
        /**
         * Two-entry table used for n_all on the "_imp" pass and for t_n_all when
         * aszk.mertekrendszer is 1; index 0 gives "0" and index 1 gives "1".
         */
        String[] n_all_value_imp = {"0","1"};
        /**
         * Used only as a holder of a ListModel; the item at the norm_nyomas combo index is the
         * label stored on the imperial pass.
         */
        JList norm_nyomas_model = new JList(norm_nyomas);
        /**
         * Parallel to the list above: the same combo index picks the value written as p_n_all on
         * both passes.
         */
        JList norm_nyomas_value_model = new JList(norm_nyomas_value);
        /**
         * Shared by the kromatograf_van and gazmin_esem_kepz combos, so both store "0" for their
         * first item and "1" for their second.
         */
        public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)}; 
        /**
         * Gives the stored gazosszet_tip code; "16" later selects the narrowed-component branch,
         * and any other code selects the full composition branch.
         */
        public static String[] gazosszet_tip_value = {"15","16"}; 
        /**
         * Seven uz_suruseg_tip codes used when aszk.Kozeg is neither 2 nor 3.
         */
        public static String[] uz_suruseg_tip_value = {"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)}; 
        /**
         * Same as the table above without "13", so the entries after index 4 shift: index 5 gives
         * "13" in the full table but "9" here.
         */
        public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","7","2",String.valueOf(24),String.valueOf(9)}; 
        /**
         * JList wrappers like this one only supply a model whose element at the combo's selected
         * index is stored with toString().
         */
        JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
        JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
        JList futoert_tip_value_model = new JList(futoert_tip_value);
        /**
         * Starts at 0 and is only compared with 23 here; a value of 23 suppresses writing
         * egetesi_ref.
         */
        int futoert_forras = 0;
        JList egesho_tip_value_model = new JList(egesho_tip_value);
        /**
         * Same role as futoert_forras: a value of 23 also suppresses egetesi_ref.
         */
        int egesho_forras = 0;
        JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
        JList vizt_tip_value_model = new JList(vizt_tip_value);
        /**
         * Nine z_tip codes indexed by jComboBoxz_tip; the combo must list its items in this order.
         */
        String[] z_tip_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)}; 
        /**
         * Four egetesi_ref codes for the metric case: index 0 gives "3" and index 3 gives "0".
         */
        String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)}; 
        /**
         * Single-entry table for the imperial pass, so only combo index 0 is valid there and it
         * always stores "2".
         */
        String[] egetesi_ref_value_imp = {String.valueOf(2)}; 
        String[] din_viszk_forras_value = {"13","3"}; 
        /**
         * Index 1 of this table and of jt_forras_value both store "36", while the last entry of
         * each stores "3".
         */
        String[] izentr_kitevo_forras_value = {"13",String.valueOf(36),"3"}; 
        String[] jt_forras_value = {String.valueOf(37),String.valueOf(36),"3"}; 
        public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)}; 
        /**
         * Codes for jComboBoxfgaz_ossz_forras, written only in the full composition branch.
         */
        String[] fgaz_ossz_forras_value = {"0","1"}; 
        JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        /**
         * One table shared by the CO2, N2 and H2 source combos of the narrowed-component branch,
         * so those three combos must list the same items in this order.
         */
        public static String[] fgaz_szukitett_forras_value = {"3","1","7","8",String.valueOf(9)}; 
        /**
         * Static component references; nothing here creates them, so they must be assigned before
         * Foldgaz_param_ment runs or the first isVisible call fails with a NullPointerException.
         */
        public static JComboBox jComboBoxdin_viszk_forras;
        public static JComboBox jComboBoxegesho_tip;
        public static JComboBox jComboBoxegetesi_ref;
        public static JComboBox jComboBoxenerg_szamit_fgaz;
        public static JComboBox jComboBoxfgaz_ossz_forras;
        public static JComboBox jComboBoxfgaz_ossz_forras_tip;
        public static JComboBox jComboBoxfutoert_tip;
        public static JComboBox jComboBoxgazmin_esem_kepz;
        public static JComboBox jComboBoxgazosszet_tip;
        public static JComboBox jComboBoxhangsebesseg;
        public static JComboBox jComboBoxizentr_kitevo_forras;
        public static JComboBox jComboBoxjt_forras;
        public static JComboBox jComboBoxkromatograf_van;
        public static JComboBox jComboBoxn_all;
        public static JComboBox jComboBoxn_suruseg_tip;
        public static JComboBox jComboBoxnorm_nyomas;
        public static JComboBox jComboBoxr_suruseg_tip;
        public static JComboBox jComboBoxszuk_CO2_forras;
        public static JComboBox jComboBoxszuk_H2_forras;
        public static JComboBox jComboBoxszuk_N2_forras;
        public static JComboBox jComboBoxuz_suruseg_tip;
        public static JComboBox jComboBoxvizt_tip;
        public static JComboBox jComboBoxz_tip;
        /**
         * Text fields are read with getText on both passes; those without a visibility guard are
         * always read and so must be assigned.
         */
        public static JTextField jTextFielddin_viszk_fix;
        public static JTextField jTextFieldegesho_ertek;
        public static JTextField jTextFieldfgaz_Ar_helyett;
        public static JTextField jTextFieldfgaz_C1_helyett;
        public static JTextField jTextFieldfgaz_C2_helyett;
        public static JTextField jTextFieldfgaz_C3_helyett;
        public static JTextField jTextFieldfgaz_C6H6_helyett;
        public static JTextField jTextFieldfgaz_CO2_helyett;
        public static JTextField jTextFieldfgaz_CO_helyett;
        public static JTextField jTextFieldfgaz_H2O_helyett;
        public static JTextField jTextFieldfgaz_H2S_helyett;
        public static JTextField jTextFieldfgaz_H2_helyett;
        public static JTextField jTextFieldfgaz_He_helyett;
        public static JTextField jTextFieldfgaz_N2_helyett;
        public static JTextField jTextFieldfgaz_NH3_helyett;
        public static JTextField jTextFieldz_norml;
        
        /**
         * Writes every parameter of channel chiid into aszk.tmp, first under "channel<chiid>_imp"
         * and then under "channel<chiid>", overwriting values already there. A combo with no
         * selection returns index -1 and a field whose cleaned text is not a number makes
         * Float.parseFloat throw NumberFormatException; either stops the save part way, leaving
         * the attributes already written in place.
         */
        public void Foldgaz_param_ment(int chiid)
        {
        // A fresh UFXML is made per call; every write passes it aszk.tmp, the element label, the
        // attribute name and the string value.
        XMLInterface uj_xml_obj = new UFXML();
        // Set on every call, before any attribute is written, so it stays set even if a later
        // parse throws.
        aszk.C1flag = 1;
        String chnamelabel="";
              
        // Pass 0 fills the "_imp" element and pass 1 the plain one; with chiid 3 the labels are
        // "channel3_imp" and then "channel3". Only pass 1 runs the matek conversions.
        for (int mertekrendszer=0; mertekrendszer<=1; mertekrendszer++){//az aszk.mertekrendszer showlistelemeket 2x futtatjuk: először angolszászban, majd metrikusban
          // The label must be set before any write in the pass, because every later call uses
          // chnamelabel.
          if (mertekrendszer==0){
              chnamelabel = "channel"+String.valueOf(chiid)+"_imp";
          }
          else{
              chnamelabel = "channel"+String.valueOf(chiid);
          }
        // Visibility of jComboBoxn_all gates the whole reference-condition block, including the
        // density type, pressure and chromatograph settings.
        if (jComboBoxn_all.isVisible())
        {
            // Only the imperial pass with aszk.mertekrendszer 1 uses the two-entry table; the
            // metric pass always uses the three-entry one, so the same index 1 stores "1" in both
            // but index 0 stores "0" or "2".
            if (mertekrendszer==0 && aszk.mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_all",n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
		else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
                // _Tn stays 0 unless aszk.mertekrendszer is 1, so t_n_all is "0" in that case on
                // both passes.
                int _Tn = 0;
                if (aszk.mertekrendszer==1)
                    {_Tn = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);  //ebböl számít t_all-t
                    }
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"t_n_all" , String.valueOf(_Tn));
                // p_n_all is taken from the value list on both passes, without conversion.
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"p_n_all" , norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                // On the imperial pass with aszk.mertekrendszer 1 the selected label is stored; in
                // every other case a fixed "1.01325" is written regardless of the combo.
                if (mertekrendszer==0 && aszk.mertekrendszer==1)
                        uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                     else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"norm_nyomas" , "1.01325");
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Written as raw field text, without FloatStr cleaning.
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
                // For Kozeg 2 or 3 the six-entry table is used, so the combo must then hold six
                // items in that order.
                if (aszk.Kozeg==2 || aszk.Kozeg==3)      //karagaz vagy kohogaz
                        uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                     else        //egyéb esetben
                        uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            }
            // Written on every pass whether or not its field is visible. On pass 1 the parsed
            // value goes through matek._kgpm32lbpCF_ with aszk.mertekrendszer and is formatted
            // with six decimals; Locale.CANADA keeps "." as the separator, so 1.5 becomes
            // "1.500000" before Hossz(…, 10).
            if (mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))}),10));
                    else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_ertek" , Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            // The type combo is guarded by visibility, but the value below is written
            // unconditionally on both passes.
            if (jComboBoxn_suruseg_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
          // Same scheme as uz_suruseg_ertek but with nine decimals, so 1.5 formats as
          // "1.500000000" before Hossz.
          if (mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_suruseg_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))}),10));
                    else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_suruseg_ertek" , Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            if (jComboBoxr_suruseg_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // r_suruseg_ertek is only cleaned, never converted, so both passes store the same
            // text.
            if (jTextFieldr_suruseg_ertek.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
            if (jComboBoxfutoert_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Converted with matek._MJpm32BTUpSCF_ on pass 1 and always written, like egesho_ertek
            // below.
            if (mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"futoert_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))}),10));
                    else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"futoert_ertek" , Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            if (jComboBoxegesho_tip.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            // Uses the same conversion and nine-decimal format as futoert_ertek.
            if (mertekrendszer==1)
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egesho_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))}),10));
              else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egesho_ertek" , Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            // The attribute is named hangs_tip even though the control is the hangsebesseg combo.
            if (jComboBoxhangsebesseg.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"hangs_tip",hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
            if (jComboBoxvizt_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            // vizt_ertek is stored as raw text, with no FloatStr cleaning or conversion.
            if (jTextFieldvizt_ertek.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"vizt_ertek",jTextFieldvizt_ertek.getText());
            // Visibility of the saturation pressure field alone decides whether both
            // telitesi_nyomas and telitesi_hom are written.
            if (jTextFieldtelitesi_nyomas.isVisible())
                {
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"telitesi_hom",jTextFieldtelitesi_hom.getText());
                }
            if (jComboBoxz_tip.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            // egetesi_ref is skipped entirely when either source field equals 23, even if its
            // combo is visible.
            if (jComboBoxegetesi_ref.isVisible() && futoert_forras!=23 && egesho_forras!=23)
                {
                 // The imperial table has one entry, so on that pass only combo index 0 is valid
                 // and stores "2".
                 if (mertekrendszer==0 && aszk.mertekrendszer==1)
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                 else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                }
            // z_uzemi is written under the visibility of the z_norml field, not its own.
            if (jTextFieldz_norml.isVisible())
                {
                 uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                 uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
                }
            if (jComboBoxdin_viszk_forras.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
            // Uses "%e", so after matek._Pas2lppfts_ a value of 0.0000108 formats as
            // "1.080000e-05" before Hossz; written on both passes regardless of visibility.
            if (mertekrendszer==1)
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",new Object[]{matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))}),10));
              else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            // Stored codes: index 0 gives "13", index 1 "36", index 2 "3".
            if (jComboBoxizentr_kitevo_forras.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
            if (jTextFieldizentr_kitevo_fix.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
            // The combo is jComboBoxjt_forras but the attribute is named JT_forras, with capitals.
            if (jComboBoxjt_forras.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
            // JT_ehato is always written; pass 1 converts it with matek._Kpbar2ofpPSIA_ and nine
            // decimals.
            if (mertekrendszer==1)
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"JT_ehato" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))}),10));
              else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"JT_ehato" , Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
            // Uses the shared no/yes table, so index 0 stores "0" and index 1 stores "1".
            if (jComboBoxgazmin_esem_kepz.isVisible())
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
            if (jComboBoxenerg_szamit_fgaz.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            
            
            
            // Integer.decode turns the selected code into a number; "16" takes the narrowed
            // branch, "15" takes the full composition branch.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                 {           //ez szükítésre szorult komponensek
		// For each of CO2, N2 and H2 up to four attributes are written, each under its own
		// visibility; the forras and helyett keys use a dot, the minta keys an underscore.
		if (jComboBoxszuk_CO2_forras.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_CO2_helyett.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                // Sample address and index fields also go through FloatStr, like the substitute
                // values.
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
                if (jComboBoxszuk_N2_forras.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_N2_helyett.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                if (jTextFieldszuk_N2_minta_mbcim.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                if (jTextFieldszuk_N2_minta_sorszam.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
                if (jComboBoxszuk_H2_forras.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_H2_helyett.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                if (jTextFieldszuk_H2_minta_mbcim.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                if (jTextFieldszuk_H2_minta_sorszam.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                }
            else
                {
                // Full composition branch: the source settings come first, then the substitute
                // values picked by aszk.Kozeg.
                if (jComboBoxfgaz_ossz_forras.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                if (jComboBoxfgaz_ossz_forras_tip.isVisible())
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Each case writes the same fgaz_ attribute keys but reads a different set of text
                // fields.
                switch (aszk.Kozeg)
                    {
                    case 1:    //földgáz
                        // Visibility of the N2 field alone gates all the substitute values below,
                        // so the other fields are read even if hidden.
                        if (jTextFieldfgaz_N2_helyett.isVisible())
                            {
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                            // From here on several keys differ from their field names, for example
                            // fgaz_ethylene.helyett comes from jTextFieldfgaz_etilen.
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                            }
                        break;
                    // Kozeg 2 writes a twelve-component subset, reading the kamragaz fields but
                    // storing them under the fgaz_ keys.
                    case 2:    //karagáz  
                        if (jTextFieldkamragaz_N2_helyett.isVisible())
                            {
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                            }
                        break;
                    // Kozeg 3 writes only five components: N2, CO2, H2O, CO and H2.
                    case 3:    //kohógáz 
                        if (jTextFieldkohogaz_N2_helyett.isVisible())
                            {
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                            }
                        break;
            
                    // Any other Kozeg value writes no substitute composition values.
                    default:
                        break;
                    }
        }

      }
        }
}
