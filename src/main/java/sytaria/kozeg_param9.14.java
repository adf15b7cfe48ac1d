package sytaria;
import javax.swing.JList;

/**
 * Panel whose static controls are filled from one channel's attributes in the XML data held by
 * aszk.
 */
public class kozeg_param9 extends javax.swing.JPanel {

    /**
     * Each *_model list is paired with the *_value array of the same stem. Entry i of the list is
     * the choice shown at combo index i, and value[i] is the code stored in the XML. Only the
     * list's model size is read in this file, and it bounds every lookup loop. Each value array
     * must therefore have at least that many entries, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    JList        n_all_model  = new JList(n_all);
    /**
     * Codes run in descending order, so attribute "0" selects index 2 and "2" selects index 0.
     */
    String[]     n_all_value  = {"2","1","0"};

    /**
     * Shared by kromatograf_van and gazmin_esem_kepz, since both lists are built from nincsvan.
     * Reordering these codes changes both combos.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    JList        kromatograf_van_model = new JList(nincsvan);

    JList         gazosszet_tip_model  = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15","16"};

    JList         uz_suruseg_tip_model  = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","13"};

    JList         n_suruseg_tip_model  = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7"};

    JList         r_suruseg_tip_model  = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8"};

    JList         futoert_tip_model  = new JList(futoert_tip);
    public static String[] futoert_tip_value = {"3","22","1","7","8"};

    JList         egesho_tip_model  = new JList(egesho_tip);
    public static String[] egesho_tip_value = {"3","22","1","7"};

    JList z_tip_model = new JList(z_tip);
    String[] z_tip_value = {"10","3","21","8","9"};

    JList egetesi_ref_model = new JList(egetesi_ref);
    /**
     * Descending like n_all_value: an egetesi_ref attribute of "1" selects index 2.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};

    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = {"13","3"};

    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {"13","3"};

    /**
     * Built from the same nincsvan list as kromatograf_van_model, so its codes are nincsvan_value.
     */
    JList  gazmin_esem_kepz_model = new JList(nincsvan);
 
    JList         energ_szamit_fgaz_model  = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};

    JList         fgaz_ossz_forras_model  = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0","1"};

    JList         fgaz_ossz_forras_tip_model  = new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8)};

    /**
     * One list serves the CO2, N2 and H2 source combos, and fgaz_szukitett_forras_value holds the
     * codes for all three.
     */
    public JList         fgaz_szukitett_forras_model  = new JList(fgaz_szukitett_forras);
    public static String[] fgaz_szukitett_forras_value = {"3","1","7","8"};

    /**
     * Static, so every instance of this panel reads the same XML data, channel selection and flag.
     */
    static aszk_params9 aszk = new aszk_params9();
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldJT_ehato;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    /**
     * Loads the element named "channel" + aszk.selected_csatorna from aszk.tmp; for example,
     * selected_csatorna 2 reads "channel2". The controls are static and are only written here, so
     * they must already exist before this is called. Attribute text goes into the text fields as
     * it is, without parsing.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli){

        // Set before any control is touched, so the flag is already 1 while the combos below
        // change selection.
        aszk.C1flag = 1;
        
        // Reused as the loop index for every combo lookup below.
        int                i =0;
        

           //JCComboBox n_all
           String helper_n_all = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_all")));
           // Pattern used for every combo: compare the attribute with each code and select the
           // index that matches. With no match, the combo keeps its previous selection, which may
           // still belong to another channel. If a code appeared twice, the last match would win.
           // The comparison is on exact text, so "02" would not match "2". setSelectedIndex fires
           // the combo's listeners when the selection changes.
           for(i=0;i<n_all_model.getModel().getSize();i++){
              if(helper_n_all.equalsIgnoreCase(n_all_value[i])) jComboBoxn_all.setSelectedIndex(i);
           }

           // The label shows the raw attribute text.
           jLabelnorm_nyomas_ertek.setText(new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"norm_nyomas"))));

           //JCComboBox kromatograf_van
           String helper_kromatograf_van = new String((xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna) ,"kromatograf_van")));
           // Looks up nincsvan_value rather than an array of its own.
           for(i=0;i<kromatograf_van_model.getModel().getSize();i++){
               if(helper_kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
           }
           //JCComboBox gazosszet_tip
           String helper_gazosszet_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"gazosszet_tip")));
           for(i=0;i<gazosszet_tip_model.getModel().getSize();i++){
              if(helper_gazosszet_tip.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
           }
           
           // Text fields here take the attribute text unchanged; nothing checks that it is a
           // number.
           jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido")));
           

           //JCComboBox uz_suruseg_tip
            String helper_uz_suruseg_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip")));
            for(i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
                if(helper_uz_suruseg_tip.equalsIgnoreCase(uz_suruseg_tip_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
           
            jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));

           //JCComboBox n_suruseg_tip
            String helper_n_suruseg_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_suruseg_tip")));
            for(i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
                if(helper_n_suruseg_tip.equalsIgnoreCase(n_suruseg_tip_value[i])) jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
	    jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
	//JCComboBox r_suruseg_tip
            String helper_r_suruseg_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"r_suruseg_tip")));
            for(i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
                if(helper_r_suruseg_tip.equalsIgnoreCase(r_suruseg_tip_value[i])) jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
	jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));
	//JCComboBox futoert_tip
            String helper_futoert_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"futoert_tip")));
            for(i=0;i<futoert_tip_model.getModel().getSize();i++){
                if(helper_futoert_tip.equalsIgnoreCase(futoert_tip_value[i])) jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
	//JCComboBox egesho_tip
            String helper_egesho_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"egesho_tip")));
            for(i=0;i<egesho_tip_model.getModel().getSize();i++){
                if(helper_egesho_tip.equalsIgnoreCase(egesho_tip_value[i])) jComboBoxegesho_tip.setSelectedIndex(i);
            }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"egesho_ertek")));

            // jCombo z_tip
            String helper_z_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"z_tip")));
            for(i=0;i<z_tip_model.getModel().getSize();i++){
                if(helper_z_tip.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
            }
	        // jCombo egetesi_ref
            String helper_egetesi_ref = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"egetesi_ref")));
            for(i=0;i<egetesi_ref_model.getModel().getSize();i++){
                if(helper_egetesi_ref.equalsIgnoreCase(egetesi_ref_value[i])) jComboBoxegetesi_ref.setSelectedIndex(i);
            }


        // z_norml and z_uzemi are read after the z_tip and egetesi_ref combos, but nothing here
        // ties the field text to those selections.
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"z_norml")));

	jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"z_uzemi")));



	// JCombo din_viszk_forras
            String helper_din_viszk_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"din_viszk_forras")));
            for(i=0;i<din_viszk_forras_model.getModel().getSize();i++){
                if(helper_din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
	
        // jComboBox izentr_kitevo_forras
            String helper_izentr_kitevo_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras")));
            for(i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
                if(helper_izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }

        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));

	
        // Plain text field with no combo paired to it.
        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"JT_ehato")));



	// JComboBox gazmin_esem_kepz
            String helper_gazmin_esem_kepz = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz")));
            // Same shared codes as kromatograf_van; "0" selects index 0 and "1" selects index 1.
            for(i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
                if(helper_gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
             }
        // JComboBox energ_szamit_fgaz
            String helper_energ_szamit_fgaz = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz")));
            for(i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
                if(helper_energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
             }
        // JComboBox fgaz_ossz_forras
            String helper_fgaz_ossz_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras")));
            for(i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
                if(helper_fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
             }
        // JComboBox fgaz_ossz_forras_tip
            String helper_fgaz_ossz_forras_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip")));
            for(i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
                if(helper_fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
             }

        // These attribute names use a dot (fgaz_N2.helyett), unlike the underscore names above.
        // Each must match the XML exactly, or the field shows whatever the lookup returns for a
        // missing attribute.
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2S.helyett")));
        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2O.helyett")));
	jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_He.helyett")));
	jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_C1.helyett")));
	jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_C2.helyett")));
	jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_C3.helyett")));

	jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC4.helyett")));
	jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_iC4.helyett")));

	jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett")));

        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett")));

	jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett")));

	jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC7.helyett")));
	jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC8.helyett")));
	jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC9.helyett")));
	jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC10.helyett")));
	jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_O2.helyett")));
	jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO.helyett")));
	jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
	jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_Ar.helyett")));

        // Called only after every fgaz_*.helyett field has been set from this channel, and before
        // the narrowed-source fields below are filled.
        T_gaz_osszegzes();
            //JComboBox szuk_CO2_forras
            String helper_szukitett_CO2_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras")));

            // The loop bound comes from the shared list. fgaz_szukitett_forras_value has four
            // codes, so the list must not hold more than four entries.
            for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){                
                if(helper_szukitett_CO2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
             }
	
            // Same attribute as jTextFieldfgaz_CO2_helyett above, so both fields show one value.
            // The N2 and H2 blocks below follow the same pattern.
            jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));

        // Sample attributes use underscore names (fgaz_CO2_minta_mbcim), not the dotted form used
        // for helyett and forras.
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam")));

            //JComboBox szuk_N2_forras
            String helper_szuk_N2_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras")));
            // Same shared list and codes as the CO2 source above.
            for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                if(helper_szuk_N2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }

 	    // Same attribute as jTextFieldfgaz_N2_helyett.
 	    jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));

            jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim")));
            jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam")));

            //JComboBox szuk_H2_forras
            String helper_szuk_H2_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras")));
            // Same shared list and codes as the CO2 source above.
            for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                if(helper_szuk_H2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }

 	    // Same attribute as jTextFieldfgaz_H2_helyett.
 	    jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));

            jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim")));
            jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam")));




    }

 }
