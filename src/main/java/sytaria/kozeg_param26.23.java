package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param26 extends JPanel{
    
    static aszk_params26 aszk = new aszk_params26();
    
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    String n_all_value[] = { "2",
                             "1",
                             "0" };
    String n_all_value_imp[] = {  "0", "1" };
    
    JList norm_nyomas_model = new JList( norm_nyomas );
    
    JList norm_nyomas_value_model = new JList( norm_nyomas_value );
    
    public static String nincsvan_value[] = { String.valueOf(0),
                                              String.valueOf(1)  };
    
    public static String gazosszet_tip_value[] = { "15",
                                                   "16" };
    
    public static String uz_suruseg_tip_value[] = { "3",
                                                    "1",
                                                    "7",
                                                    "2",
                                                    String.valueOf(24),
                                                    "13",
                                                    String.valueOf(9) };

    public static String uz_suruseg_tip_kamragaz_value[] = { "3",
                                                    "1",
                                                    "7",
                                                    "2",
                                                    String.valueOf(24),
                                                    String.valueOf(9) };

    public static String n_suruseg_tip_value[] = { "3",
                                                   "22",
                                                   "1",
                                                   "4",
                                                   "7",
                                                   String.valueOf(9) };
    
    JList r_suruseg_tip_value_model = new JList( r_suruseg_tip_value );
    
    JList futoert_tip_value_model = new JList( futoert_tip_value );
    int futoert_forras = 0;
    
    JList egesho_tip_value_model = new JList( egesho_tip_value );
    int egesho_forras = 0;
    
    String [] z_tip_value = { String.valueOf(21),
                              String.valueOf(8),
                              String.valueOf(9),
                              String.valueOf(10),
                              String.valueOf(11),
                              String.valueOf(12),
                              String.valueOf(3) };
    
    String egetesi_ref_value[] = {   String.valueOf(3),
                                     String.valueOf(2),
                                     String.valueOf(1),
                                     String.valueOf(0) };

    String egetesi_ref_value_imp[] = {String.valueOf(2) };

    String din_viszk_forras_value[]    = { "13",
                                           "3" };
    
    String izentr_kitevo_forras_value[] = { "13",
                                            String.valueOf(36),
                                            "3" };
    
    String jt_forras_value[]           = { String.valueOf(37),
                                           String.valueOf(36),
                                           "3" };

    public static String energ_szamit_fgaz_value[] = {   String.valueOf(0),
                                           String.valueOf(1)};

    String fgaz_ossz_forras_value[] = { "0",
    								    "1" };
                                            
    JList fgaz_ossz_forras_tip_value_model = new JList( fgaz_ossz_forras_tip_value );    
    
    public static String fgaz_szukitett_forras_value[] = { "3",
                                            "1",
                                            "7",
                                            "8",
                                            String.valueOf(9)    };

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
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
    public static JComboBox jComboBoxz_tip;
    
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfutoert_ertek;

    /**
     * Writes the panel's current selections and values for channel csat_index into aszk.tmp, once
     * under "channel<N>_imp" and once under "channel<N>". Each combo box's selected index is used
     * directly as an index into a parallel value array or list model, so the order of every value
     * table must match the order of the items in its combo box. An empty selection gives index -1
     * and an out-of-bounds exception.
     */
    public void Foldgaz_param_ment(int csat_index)
    {
        XMLInterface xmli = new UFXML();
        String tmpStrVal="";
        String channelName;

        // Stays 0 unless mertekrendszer is 1, so "t_n_all" is written as 0 for any other unit
        // system.
        int tNAll=0;

//Paraméterezett beállítások berakása a szerkezetbe
        aszk.C1flag = 1;

        // First pass writes the "_imp" channel, second pass the plain channel with converted values
        for (int channel_imp = 0; channel_imp <= 1; channel_imp++)
        {
            // The "_imp" channel is written first and the plain channel second. In both passes the
            // same aszk.tmp and the same channel index are used, so any attribute set only in the
            // plain pass never gets an "_imp" counterpart.
            if (channel_imp == 0)
                channelName = "channel" + String.valueOf(csat_index) + "_imp";
            else
                channelName = "channel" + String.valueOf(csat_index);

            // The whole reference-condition and gas-composition block, including kromatograf_van,
            // gazosszet_tip and uz_suruseg_tip, depends only on whether the n_all combo box is
            // visible. When it is hidden, none of these attributes are written.
            if (this.jComboBoxn_all.isVisible())
            {
                if (channel_imp == 0)
                {
                    // Only the "_imp" pass under mertekrendszer 1 uses the two-entry
                    // n_all_value_imp table. The plain pass always uses the three-entry
                    // n_all_value table. If the combo box holds three items while mertekrendszer
                    // is 1, selecting the third one overruns n_all_value_imp.
                    if (aszk.mertekrendszer == 1)
                        xmli.setAttrValueByName(aszk.tmp, channelName, "n_all", n_all_value_imp[this.jComboBoxn_all.getSelectedIndex()]);
                    else
                        xmli.setAttrValueByName(aszk.tmp, channelName, "n_all", n_all_value[this.jComboBoxn_all.getSelectedIndex()]);
                }
                else
                    xmli.setAttrValueByName(aszk.tmp, channelName, "n_all", n_all_value[this.jComboBoxn_all.getSelectedIndex()]);

                // tNAll is computed the same way in both passes, so "t_n_all" gets the same value
                // in the "_imp" and the plain channel.
                if (aszk.mertekrendszer == 1)
                    tNAll = Integer.parseInt(n_all_value_imp[this.jComboBoxn_all.getSelectedIndex()]);

                xmli.setAttrValueByName(aszk.tmp, channelName, "t_n_all", String.valueOf(tNAll));

                // "p_n_all" comes from the value model, and "norm_nyomas" comes from the display
                // model. Both are read at the same norm_nyomas selected index, so the two lists
                // must stay the same length and in the same order.
                xmli.setAttrValueByName(aszk.tmp, channelName, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(this.jComboBoxnorm_nyomas.getSelectedIndex()).toString());

                if(channel_imp == 0)
                {
                    // Only the "_imp" pass under mertekrendszer 1 stores the selected display
                    // entry. Every other case stores the fixed text "1.01325".
                    if (aszk.mertekrendszer == 1)
                        xmli.setAttrValueByName(aszk.tmp, channelName, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(this.jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                    else
                        xmli.setAttrValueByName(aszk.tmp, channelName, "norm_nyomas", "1.01325");
                }
                else    
                    xmli.setAttrValueByName(aszk.tmp, channelName, "norm_nyomas", "1.01325");
				xmli.setAttrValueByName(aszk.tmp, channelName, "kromatograf_van", nincsvan_value[this.jComboBoxkromatograf_van.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, channelName, "gazosszet_tip", gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, channelName, "gazossz_mb_tur_ido", this.jTextFieldgazossz_mb_tur_ido.getText());

				// Kozeg 2 and 3 (the kamragaz and kohógáz cases below) use the six-entry table,
				// which leaves out "13". Every other Kozeg uses the seven-entry table. The same
				// combo box index is applied to whichever table is chosen, so the combo box
				// contents must switch along with Kozeg.
				if ((aszk.Kozeg != 2)  && (aszk.Kozeg != 3))
					xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_tip", uz_suruseg_tip_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                else
					xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[this.jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            }

            // In the plain pass the typed value is converted with matek._kgpm32lbpCF_ for the
            // current mertekrendszer. It is printed with six decimals under Locale.CANADA, so a
            // dot is always the decimal separator, and then passed through Hossz with 10. The
            // "_imp" pass stores the typed text after FloatStr only. Float.parseFloat throws if
            // FloatStr does not yield a number, and this value is written even when its field is
            // hidden.
            if(channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFielduz_suruseg_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek", Fl2Str.FloatStr(this.jTextFielduz_suruseg_ertek.getText()));

            // The type attributes are written only while their combo boxes are visible. The paired
            // value attributes below are written on every pass regardless of visibility.
            if (jComboBoxn_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "n_suruseg_tip", n_suruseg_tip_value[this.jComboBoxn_suruseg_tip.getSelectedIndex()]);

            // This uses the same conversion as uz_suruseg_ertek but keeps nine decimals before
            // Hossz shortens it.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldn_suruseg_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "n_suruseg_ertek", Fl2Str.FloatStr(this.jTextFieldn_suruseg_ertek.getText()));


            if (jComboBoxr_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(this.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());

            // Unlike the other density values, r_suruseg_ertek is gated on its own field's
            // visibility and never goes through a unit conversion in either pass.
            if (jTextFieldr_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "r_suruseg_ertek", Fl2Str.FloatStr(this.jTextFieldr_suruseg_ertek.getText()));

            if (this.jComboBoxfutoert_tip.isVisible())
            	xmli.setAttrValueByName(aszk.tmp, channelName, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(this.jComboBoxfutoert_tip.getSelectedIndex()).toString());

            // This is converted with matek._MJpm32BTUpSCF_ in the plain pass. egesho_ertek below
            // uses the same rule.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldfutoert_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "futoert_ertek", Fl2Str.FloatStr(this.jTextFieldfutoert_ertek.getText()));


            if (this.jComboBoxegesho_tip.isVisible())
            	xmli.setAttrValueByName(aszk.tmp, channelName, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(this.jComboBoxegesho_tip.getSelectedIndex()).toString());

            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "egesho_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldegesho_ertek.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "egesho_ertek", Fl2Str.FloatStr(this.jTextFieldegesho_ertek.getText()));


            if (this.jComboBoxz_tip.isVisible())
            	xmli.setAttrValueByName(aszk.tmp, channelName, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

            
            if (this.jComboBoxegetesi_ref.isVisible())
            {
                // futoert_forras and egesho_forras are fields that start at 0. When either one
                // equals 23, "egetesi_ref" is not written at all and keeps whatever value aszk.tmp
                // already held.
                if ((futoert_forras != 23) && (egesho_forras != 23))
                {
                    // Under mertekrendszer 1, the "_imp" pass can only write the single entry of
                    // egetesi_ref_value_imp, so any selected index other than 0 overruns that
                    // array.
                    if (channel_imp == 0)
                    {
                        if (aszk.mertekrendszer == 1)
                            xmli.setAttrValueByName(aszk.tmp, channelName, "egetesi_ref", egetesi_ref_value_imp[this.jComboBoxegetesi_ref.getSelectedIndex()]);
                        else
                            xmli.setAttrValueByName(aszk.tmp, channelName, "egetesi_ref", egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]);
                    }
                    else
                        xmli.setAttrValueByName(aszk.tmp, channelName, "egetesi_ref", egetesi_ref_value[this.jComboBoxegetesi_ref.getSelectedIndex()]);
                }
           	}


            // z_uzemi shares the visibility check of the z_norml field.
            if (this.jTextFieldz_norml.isVisible())
            {
				xmli.setAttrValueByName(aszk.tmp, channelName, "z_norml", Fl2Str.FloatStr(this.jTextFieldz_norml.getText()));
				xmli.setAttrValueByName(aszk.tmp, channelName, "z_uzemi", Fl2Str.FloatStr(this.jTextFieldz_uzemi.getText()));
    	    }

            if (this.jComboBoxdin_viszk_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "din_viszk_forras", din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()]);

            // The "%e" format keeps small viscosities in exponent form instead of rounding them to
            // zero with fixed decimals. It is then shortened by Hossz with 10, just like the other
            // converted values.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "din_viszk_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFielddin_viszk_fix.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "din_viszk_fix", Fl2Str.FloatStr(this.jTextFielddin_viszk_fix.getText()));

            
            if (this.jComboBoxizentr_kitevo_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "izentr_kitevo_forras", izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()]);

            if (this.jTextFieldizentr_kitevo_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "izentr_kitevo_fix", Fl2Str.FloatStr(this.jTextFieldizentr_kitevo_fix.getText()));

            if (this.jComboBoxjt_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "JT_forras", jt_forras_value[this.jComboBoxjt_forras.getSelectedIndex()]);

            // The JT_forras type is written under the capitalised name "JT_forras", and the value
            // from jTextFieldjt_fix is written as "JT_ehato". In the plain pass that value is
            // converted with matek._Kpbar2ofpPSIA_.
            if (channel_imp == 1)
                xmli.setAttrValueByName(aszk.tmp, channelName, "JT_ehato", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldjt_fix.getText())))),10));
            else
                xmli.setAttrValueByName(aszk.tmp, channelName, "JT_ehato",Fl2Str.FloatStr(this.jTextFieldjt_fix.getText()));

                                
            if (this.jComboBoxgazmin_esem_kepz.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "gazmin_esem_kepz", nincsvan_value[this.jComboBoxgazmin_esem_kepz.getSelectedIndex()]);


            if (this.jComboBoxenerg_szamit_fgaz.isVisible())
                xmli.setAttrValueByName(aszk.tmp, channelName, "energ_szamit_fgaz", energ_szamit_fgaz_value[this.jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);

              // The gas composition is saved in one of two exclusive forms. Type 16 writes only
              // the reduced CO2/N2/H2 set, and any other type writes the full per-Kozeg set.
              // Integer.decode reads the text of the selected entry, so the comparison depends on
              // the table value and not on the combo box index.
              if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16))
              {
				  if (this.jComboBoxszuk_CO2_forras.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.forras", fgaz_szukitett_forras_value[this.jComboBoxszuk_CO2_forras.getSelectedIndex()]);

				  if (this.jTextFieldszuk_CO2_helyett.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_helyett.getText()));

				  // Modbus address and sequence fields go through FloatStr like every numeric
				  // field here. They are written as the normalised text, not parsed as integers.
				  if (this.jTextFieldszuk_CO2_minta_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_mbcim.getText()));

				  if (this.jTextFieldszuk_CO2_minta_sorszam.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_CO2_minta_sorszam.getText()));

				  if (this.jComboBoxszuk_N2_forras.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.forras", fgaz_szukitett_forras_value[this.jComboBoxszuk_N2_forras.getSelectedIndex()]);

				  if (this.jTextFieldszuk_N2_helyett.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldszuk_N2_helyett.getText()));

				  if (this.jTextFieldszuk_N2_minta_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_mbcim.getText()));

				  if (this.jTextFieldszuk_N2_minta_sorszam.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_N2_minta_sorszam.getText()));

				  if (this.jComboBoxszuk_H2_forras.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.forras", fgaz_szukitett_forras_value[this.jComboBoxszuk_H2_forras.getSelectedIndex()]);

				  if (this.jTextFieldszuk_H2_helyett.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldszuk_H2_helyett.getText()));

				  if (this.jTextFieldszuk_H2_minta_mbcim.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_mbcim.getText()));

				  if (this.jTextFieldszuk_H2_minta_sorszam.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(this.jTextFieldszuk_H2_minta_sorszam.getText()));
              }
              else
			  {

                  if (this.jComboBoxfgaz_ossz_forras.isVisible())
                    xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_ossz_forras", fgaz_ossz_forras_value[this.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);

				  if (this.jComboBoxfgaz_ossz_forras_tip.isVisible())
					  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(this.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                  // Kozeg selects which group of text fields fills the shared "fgaz_*.helyett"
                  // attribute names. Any Kozeg other than 1, 2 or 3 writes no component values.
                  switch (aszk.Kozeg)
                  {
				      case 1: //földgáz
				      {
									// Visibility of the N2 field alone gates the whole list. The
									// other component fields are read even if they are hidden, so
									// they must still hold parseable text.
									if (this.jTextFieldfgaz_N2_helyett.isVisible())
									{
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_N2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_CO2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2S.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_H2S_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2O.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_H2O_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_He.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_He_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C1.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_C1_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_C2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C3.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_C3_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC4.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC4_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_iC4.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_iC4_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC5.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC5_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_iC5.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_iC5_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC6.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC6_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC7.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC7_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC8.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC8_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC9.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC9_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_nC10.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_nC10_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_O2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_O2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_CO_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_H2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_Ar.helyett", Fl2Str.FloatStr(this.jTextFieldfgaz_Ar_helyett.getText()));
										}
										break;
							}
							case 2:
							{
								  //kamragaz
									if (this.jTextFieldkamragaz_N2_helyett.isVisible())
									{
										  // The kamragaz fields write the same "fgaz_" names as
										  // földgáz, plus ammonia and benzol. This means the
										  // stored attribute names alone do not show which Kozeg
										  // produced them.
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_N2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_CO2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2S.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_H2S_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2O.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_H2O_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C1.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C1_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_C3.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C3_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_O2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_O2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_CO_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_H2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_ammonia.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_NH3_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_benzol.helyett", Fl2Str.FloatStr(this.jTextFieldkamragaz_C6H6_helyett.getText()));
										}
										break;
							}
							case 3:
							{
								//kohógáz
									if (this.jTextFieldkohogaz_N2_helyett.isVisible())
									{
										  // Kohógáz writes only five components. Any other
										  // "fgaz_*.helyett" attributes left over from an earlier
										  // Kozeg stay in aszk.tmp unchanged.
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_N2.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_N2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO2.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_CO2_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2O.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_H2O_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_CO.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_CO_helyett.getText()));
										  xmli.setAttrValueByName(aszk.tmp, channelName, "fgaz_H2.helyett", Fl2Str.FloatStr(this.jTextFieldkohogaz_H2_helyett.getText()));
									}
									break;
							}
				  }
			  }
        }

    }
}
