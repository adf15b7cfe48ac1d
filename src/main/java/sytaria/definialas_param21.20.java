package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param21 extends JPanel
{

        /**
         * This instance is static, so every definialas_param21 panel reads and writes the same
         * aszk state, including tmp, mertekrendszer, Kozeg and kozeg.
         */
        static aszk_params21 aszk = new aszk_params21();

        /**
         * The value arrays map a combo box's selected index to the code that is stored. Each
         * array's order must match the order of the items in its combo box. For example, index 1
         * of def_jel_tipus_value stores "3", not "2".
         */
        String[] nincsvan_value = {"0", "1"};
        public static String[] def_terfogat_mert_value = {"18", "32"};
        /**
         * The impulse ("_imp") variants hold one element each. Their combo boxes must therefore
         * show a single item, because any selected index other than 0 throws
         * ArrayIndexOutOfBoundsException on save.
         */
        public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
        String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
        String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
        String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
        String[] def_energia_mert_value_imp = {String.valueOf(69)};
        String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
        String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
        String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
        String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
        String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
        String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
        String[] def_jel_tipus_value = {"1", "3", "7"};
        String[] def_tavado_szam = {"1", "2", "3"};
        String[] def_tavado_konf1_value = {"36"};
        String[] def_tavado_konf2_value = {"37", "38"};
        String[] def_tavado_konf3_value = {"39", "40", "41"};
        String[] def_ell_jel_tipus_value = {"0", "1"};
        String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
        String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
        String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
        String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
        String[] olaj_sm_szama = {"1", "2"};
        String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
        String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
        String[] meres_inditas_value = {String.valueOf(7)};
        public int etalon_van_i = 0;
        public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
        public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
        public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
        public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
        public int egyeb_mertekegyseg = 0;
        public int egyeb_mertekegyseg_pill = 0;
        public int def_hatar_v = 0;
        /**
         * These combo boxes are static, so all instances of this panel share them. Saving reads
         * whichever selection was set last, regardless of which instance set it.
         */
        public static JComboBox jComboBoxdef_adagmeres_van;
        public static JComboBox jComboBoxdef_aramlas_jel_tipus;
        public static JComboBox jComboBoxdef_aszk_valaszt;
        public static JComboBox jComboBoxdef_ell_jel_tipus;
        public static JComboBox jComboBoxdef_energia_mert;
        public static JComboBox jComboBoxdef_energia_mert_pill;
        public static JComboBox jComboBoxdef_etalon_van;
        public static JComboBox jComboBoxdef_hatar_v_fmh;
        public static JComboBox jComboBoxdef_homer1_jel_tipus;
        public static JComboBox jComboBoxdef_homer2_jel_tipus;
        public static JComboBox jComboBoxdef_levag_esem;
        public static JComboBox jComboBoxdef_mennyiseg_v;
        public static JComboBox jComboBoxdef_mer_tilt_tipus;
        public static JComboBox jComboBoxdef_meres_inditas;
        public static JComboBox jComboBoxdef_meroag;
        public static JComboBox jComboBoxdef_nyomas_jel_tipus;
        public static JComboBox jComboBoxdef_tavado_konf;
        public static JComboBox jComboBoxdef_tavado_szam;
        public static JComboBox jComboBoxdef_terfogat_mert;
        public static JComboBox jComboBoxdef_terfogat_mert_pill;
        public static JComboBox jComboBoxdef_tomeg_mert;
        public static JComboBox jComboBoxdef_tomeg_mert_pill;
        public static JComboBox jComboBoxelso_olaj_sm;
        public static JComboBox jComboBoxet_konc_forras;
        public static JComboBox jComboBoxet_uzemi_sur_def;
        public static JComboBox jComboBoxkev_uzemi_sur_def;
        public static JComboBox jComboBoxnev2_aramlasmero;
        public static JComboBox jComboBoxnev2_energ_szamitas;
        public static JComboBox jComboBoxnev2_ve_agi_homers;
        public static JComboBox jComboBoxnev_uzemi_sur_def;

		
// ************************************************************************************
// ************************************************************************************
//                                M E N T É S E K
// ************************************************************************************
// ************************************************************************************


	public void Definialas_param_ment(int i)
	{

	    // A new XML accessor is created on every save, and every write goes to aszk.tmp. The
	    // method keeps no state between calls apart from the fields it reads.
	    XMLInterface xmli = new UFXML();
            String txt = new String("");

            // Each channel is written twice with identical content: z = 0 targets the
            // "channel<i>_imp" node and z = 1 the "channel<i>" node. For i = 3 that gives
            // "channel3_imp" and then "channel3". Nothing inside the loop depends on z except the
            // node name, so both nodes always end up with the same attributes.
            for(int z=0;z<= 1;z++)  //a z értéke 0-> a z bemenet impulzusos, 1-> z bemenet a szabvagyos-ra vonatkozik.
            {
                if(z==0)
                    txt = "channel"+String.valueOf(i)+"_imp"; //impulzusos bemenet
                 else
                   txt = "channel"+String.valueOf(i); //szabványos mérték bemenet
            
            if(jPanelkozos1.isVisible())
            {
                if(jComboBoxdef_terfogat_mert.isVisible()){
                     // When mertekrendszer is 1, the one-element _imp arrays are used, so all six
                     // unit combos must be at index 0. Otherwise the standard arrays are used, and
                     // their lengths (2 or 4) bound the valid indexes. Only the visibility of the
                     // volume combo gates all six writes.
                     if(aszk.mertekrendszer==1){
                                       // getSelectedIndex() returns -1 when nothing is selected,
                                       // and indexing any value array with -1 throws. Each combo
                                       // read in this method therefore needs a selection whenever
                                       // it is visible.
                                       xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                                         xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                                          xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                         }	
                         else{                 
                                       xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                                         xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                                          xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                }
                if(jComboBoxdef_aramlas_jel_tipus.isVisible()) 
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_aramlas_jel_ertek.isVisible()) 
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
                if(jTextFielddef_aramlas_jel_mbcim.isVisible()) 
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
            }

	if(jPanelmeroturbinas.isVisible())
	{
               // Card number (k_szam) and channel number (cs_szam) are saved as a pair, gated only
               // by the card field's visibility. The channel field is written even if it is hidden
               // on its own. The same pairing is used for every kartya/csat couple below.
               if(jTextFielddef_aramlas_jel_k_szam.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
                               }
               if(jComboBoxdef_ell_jel_tipus.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_ell_jel_k_szam.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,txt,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
                                }
		if(jTextFielddef_fo_ell_jel.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
	}
		
	if(jPaneldp_tavados.isVisible())
	{
		if(jComboBoxdef_tavado_szam.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                if(jComboBoxdef_tavado_konf.isVisible()){
			// The configuration array is chosen by the currently selected transmitter count, not
			// by the saved attribute. Count 1 allows only index 0, count 2 allows indexes 0 and 1,
			// and count 3 allows 0 to 2. The configuration combo's items must follow the count, or
			// the lookup goes out of range.
			switch(new Integer(def_tavado_szam[ jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
			{
				case 1 : 
						xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;
				case 2 : 
						xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;
				case 3 : 
						xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;

				// Every entry of def_tavado_szam is 1, 2 or 3, so this branch is not reached with
				// the current array.
				default : break;
			}
		}
		if(jTextFielddef_dp1_kartya.isVisible())
		{
		 // The three dp card numbers and the three channel numbers are each stored as one
		 // comma-joined string. For example, cards 2, 4 and 5 give "2,4,5". Empty fields still
		 // keep their commas, so three blanks give ",,". Only the first card field's visibility
		 // gates both strings.
		 String stdtomb1 = new String(jTextFielddef_dp1_kartya.getText() +","+ jTextFielddef_dp2_kartya.getText()+ "," + jTextFielddef_dp3_kartya.getText());
		 String stdtomb2 = new String(jTextFielddef_dp1_csat.getText() +","+ jTextFielddef_dp2_csat.getText()+ "," + jTextFielddef_dp3_csat.getText());

					xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_k_szam",stdtomb1);
		      		xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_cs_szam",stdtomb2);
		}               
		if(jTextFielddef_dp_kuszob.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
		// The upper and lower switch-over limits are saved together, gated by the upper field.
		if(jTextFielddef_atkapcs_fel.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,txt,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
                                 }
                // The allowed deviation and the tolerance time are saved together, gated by the
                // deviation field.
                if(jTextFielddef_megeng_elteres.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,txt,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_tur_ido",jTextFielddef_tur_ido.getText());
                                }
	}

	if(jPanelolaj_turbina.isVisible())
	{
			if(jTextFielddef_rossz_imp_hat.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
                                                       }
	}

	if(jPanelkozos2.isVisible())
	{

			if(jComboBoxdef_levag_esem.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
	}

	// Both the panel and the field must be visible, unlike the other single fields, which rely on
	// the panel check around them.
	if(jPanelmeroturb_levag_kuszob.isVisible() && jTextFielddef_qmin_kuszob.isVisible()) 
					xmli.setAttrValueByName(aszk.tmp,txt,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());

	if(jPanelkozos3.isVisible())
	{

			if(jComboBoxdef_nyomas_jel_tipus.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_nyomas_jel_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
			if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
		                        }

                       if(jTextFielddef_nyomas_jel_ertek.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
			if(jComboBoxdef_homer1_jel_tipus.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_homer1_jel_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
			if(jTextFielddef_homer1_jel_k_szam.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
                                }
		if(jTextFielddef_homer1_jel_ertek.isVisible())  
                                xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
	}

	if(jPanelfoldgaz1.isVisible())
	{

			if(jComboBoxdef_homer2_jel_tipus.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_homer2_jel_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
			if(jTextFielddef_homer2_jel_k_szam.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
		                        }
			if(jTextFielddef_homer2_jel_ertek.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
	
	}

	if(jPanelkozos4.isVisible())
	{

			if(jComboBoxdef_mer_tilt_tipus.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
			if(jTextFielddef_mer_tilt_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
			if(jTextFielddef_mer_tilt_k_szam.isVisible()){
				        xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
                               }
			if(jComboBoxdef_aszk_valaszt.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
			if(jComboBoxdef_mennyiseg_v.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
			// Visibility of the combo box only gates this write. The stored value comes from the
			// def_hatar_v field, not from the combo's selection.
			if( jComboBoxdef_hatar_v_fmh.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_hatar_v",String.valueOf(def_hatar_v));
	}

	 if(jPanelAdagmeres.isVisible())
	{

			if(jComboBoxdef_adagmeres_van.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
			// meres_inditas_value has one element, so only index 0 is valid here.
			if(jComboBoxdef_meres_inditas.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
			if(jTextFielddef_inditojel_k_szam.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                               }
			if(jTextFielddef_leallitojel_k_szam.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                               }
	}

	if(jPanelMeroellenorzes.isVisible() )
	{
			// The stored value is the etalon_van_i field, not an index lookup on this combo box.
			if(jComboBoxdef_etalon_van.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_etalon_van",String.valueOf(etalon_van_i));
			// Index 0 stores "2" and index 1 stores "1", so the order is reversed relative to the
			// index.
			if(jComboBoxdef_meroag.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex() ]);
	}



      			// Which medium-specific attributes are written depends on aszk.Kozeg. Cases 1, 2
      			// and 3 share one block, as do 110 and 119. Any other value writes no medium
      			// attributes, and the unit block after the switch still runs.
      			switch (aszk.Kozeg)
			{
				case 1:
				case 2:
				case 3:
					if(jPanelFoldgaz_kozeg_def.isVisible())
					{	
						if(jTextFielddef_CO2_k_szam.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                                                 }
						if(jTextFielddef_N2_k_szam.isVisible()) {
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
					                xmli.setAttrValueByName(aszk.tmp,txt,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                                                }
						if(jTextFielddef_H2_k_szam.isVisible()){
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
					                xmli.setAttrValueByName(aszk.tmp,txt,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                                                 }			
                                                // Attribute names such as uz_suruseg_kartya and
                                                // futoert_kartya are reused across media, but each
                                                // medium reads them from its own text fields. Only
                                                // the branch for the current aszk.Kozeg writes them.
                                                if(jTextFielduz_suruseg_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                                                 }
                                                 if(jTextFieldn_suruseg_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                                                 }
                                                 if(jTextFieldr_suruseg_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                                                 }
                                                 if(jTextFielddef_futoert_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_csat",jTextFielddef_futoert_csat.getText());
                                                 }
						if(jTextFieldegesho_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"egesho_kartya",jTextFieldegesho_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"egesho_csat",jTextFieldegesho_csat.getText());
                                                 }
					}
					break;
				case 89:
					if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible() )
					{
 					       if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
				                        xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                                                }
						if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) 
    						         xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
						if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                                                }
						if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) 
						    xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                                                if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
				                        xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                                                }
						if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) 
                                                          xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());

                                                if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                                                 }
						if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) 
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                           
						if(jTextFieldnem_nevg_egesho_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                                                 }
						if(jTextFieldnem_nevg_egesho_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
					}
					break;
				case 101:
					if(jPanelNem_nevesitett2.isVisible())
					{
					 	// Here the energy-calculation combo's index selects from
					 	// meres_rendezes_value, which has two elements. Only indexes 0 and 1 can
					 	// be saved without an exception.
					 	if(jComboBoxnev2_energ_szamitas.isVisible())
    							 xmli.setAttrValueByName(aszk.tmp,txt,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					 	// The flow-meter combo's visibility also gates the write of
					 	// def_homer2_jel_tipus, which takes its index from
					 	// jComboBoxnev2_ve_agi_homers. That combo must hold a selection from 0 to
					 	// 2 whenever the flow-meter combo is visible, even if it is hidden itself.
					 	if(jComboBoxnev2_aramlasmero.isVisible()){
    							 xmli.setAttrValueByName(aszk.tmp,txt,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
						         xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);	
	                                        }
						if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
						    xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
						if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
					        {
								xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());	
	        	                                xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                                                }
						if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
							xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
						if(jTextFieldnev2_min_hofok.isVisible()) 
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
					}
					break;
				case 102:
                                        // When nev_uz_suruseg_def is 33, that number is stored
                                        // directly and the combo box is ignored. For any other
                                        // value, the combo's selection is mapped through
                                        // et_uzemi_sur_def_value, which only yields 1, 3 or 7. So
                                        // 33 can never come from the combo.
                                        if(aszk.kozeg.nev_uz_suruseg_def == 33 ){
						xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                                    }
                                    else{
                                          if(jComboBoxnev_uzemi_sur_def.isVisible())
                                              xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex() ]);
                                    }

					if(jPanelNem_nevesitett_kozeg_def.isVisible())
					{
						 if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
				 		          xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                                                 }
						if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
						if(jTextFieldnev_uzemi_sur_reg_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());


					}
					
					// In case 102 these writes sit outside any panel check and depend only on each
					// control's own visibility.
					if(jComboBoxnev2_energ_szamitas.isVisible())
					{	
						xmli.setAttrValueByName(aszk.tmp,txt,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                                                // Prints the stored energy-calculation code to
                                                // standard output on every save where the combo is
                                                // visible.
                                                System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					}
					if(jComboBoxnev2_aramlasmero.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp,txt,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
						// As in case 101, this reads the index of jComboBoxnev2_ve_agi_homers
						// under the flow-meter combo's visibility.
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
	                                }
					if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
					if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());	
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
	                                }
					if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
					break;
				case 103:
					// Same rule as case 102: when et_uz_suruseg_def is 33, that value is stored
					// directly, and the combo is consulted only otherwise.
					if(aszk.kozeg.et_uz_suruseg_def == 33 ){
						xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                                    }
                                    else{
                                          if(jComboBoxet_uzemi_sur_def.isVisible())
                                              xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex() ]);
                                    }

					if(jPanelEtanol_kozeg_def.isVisible())
					{
					     if(jTextFieldet_uzemi_sur_kartya_def.isVisible()){
					                 xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
				         	         xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                                              }
						 if(jTextFieldet_uzemi_sur_ertek_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
						if(jTextFieldet_uzemi_sur_reg_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
						 if(jComboBoxet_konc_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
						 if(jTextFieldet_konc_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"konc_kartya",jTextFieldet_konc_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"konc_csat",jTextFieldet_konc_csat.getText());
                                                 }
						 if(jTextFieldet_konc_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"konc_ertek",jTextFieldet_konc_ertek.getText());
						 }
						if(jTextFieldet_konc_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"konc_mbcim",jTextFieldet_konc_mbcim.getText());

					}
					break;
			    case 104:
					if(jPanelKeverek_kozeg_def.isVisible())
					{
					   // The mixture case has no fixed-33 shortcut. The density type always comes
					   // from the combo, when it is visible.
					   if(jComboBoxkev_uzemi_sur_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex() ]);
					   if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
				                        xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                                                   }
					   if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
					   if(jTextFieldkev_uzemi_sur_reg_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
					}
					break;
			case 110:
			case 119:
					if(jPanelKoolaj_kozeg_def.isVisible())
					{
						 // Every crude-oil source combo maps through def_koolaj_forras_value.
						 // Index 0, 1 or 2 stores "1", "7" or "3", so index 2 gives 3, not 7.
						 if(jComboBoxsm_nyomas_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
						 if(jTextFieldsm_nyomas_kartya.isVisible()) {
                                                        xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                                                 }
						 if(jTextFieldsm_nyomas_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
						 }
						 if(jTextFieldsm_nyomas_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
						 if(jComboBoxsm_homers_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
						 if(jTextFieldsm_homers_kartya.isVisible()){

							    xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                                                 }
						 if(jTextFieldsm_homers_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
						 }
						 if(jTextFieldsm_homers_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
						 if(jComboBoxolaj_sm_szama.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
	
						 if(jComboBoxelso_olaj_sm.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
						 if(jTextFieldolaj_sm_elter.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
						 if(jComboBoxsma_sur_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
						 if(jTextFieldsma_sur_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
				                        }
						 if(jTextFieldsma_sur_ertek.isVisible()) 
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
						 }
						 if(jTextFieldsma_sur_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());

						 if(jComboBoxsmb_sur_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
						 if(jTextFieldsmb_sur_kartya.isVisible()){
                                                        xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                                                 }
						 if(jTextFieldsmb_sur_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
						 }
						 if(jTextFieldsmb_sur_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());



						 if( jComboBoxolaj_futoertek_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]); 
						 if(jTextFieldolaj_futoert_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                                                 }
						 if(jTextFieldolaj_futoert_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
						 }
						 if(jTextFieldolaj_futoert_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());

						 if(jComboBoxolaj_kin_viszk_forras.isVisible())                        
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
						 if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
  							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
			                        }
						 if(jTextFieldolaj_kin_viszk_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
						 }
						 if(jTextFieldolaj_kin_viszk_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());

					}  
                        			break;

				default : break;
                    }


                // Both unit codes are written from fields, not from a selection, and they are
                // written only when the unit panel is visible.
                if(jPanelMertekegyseg.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,txt,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
			xmli.setAttrValueByName(aszk.tmp,txt,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
		}
							
                 }
	
        }

}
