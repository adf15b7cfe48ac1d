package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param23 extends JPanel{

    @SuppressWarnings("static-access")
    static aszk_params23 aszk = new aszk_params23();
    
    public NumberVerifier Fl2Str = new NumberVerifier();
    
	JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Each *_value array is the stored code for the display entry at the same index in the list
     * built from its matching label array. Reordering either array without the other will save and
     * restore the wrong choice.
     */
    public static String[] nincsvan_value= {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model= new JList(nincsvan);
    JList gazosszet_tip_model= new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value= {"15","16"};
    JList uz_suruseg_tip_model= new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value= {"3","1","7","2","13",String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model= new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value= {"3","1","7","2",String.valueOf(9)};
    JList n_suruseg_tip_model= new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value= {"3","22","1","4","7",String.valueOf(9)};
    JList r_suruseg_tip_model= new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value= {"3","22","1","5","7","8",String.valueOf(9)};
    JList futoert_tip_model= new JList(futoert_tip);
    public static String[] futoert_tip_value= {"3","22","1","7","8",String.valueOf(9)};
    JList egesho_tip_model= new JList(egesho_tip);
    public static String[] egesho_tip_value= {"3","22","1","7",String.valueOf(9)};
    /**
     * The labels come from the Main.szovegek resource bundle, so a missing key fails when this
     * panel is constructed.
     */
    String[] z_tip={Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1")};
    String[] z_tip_kk={Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92")};
    JList z_tip_model= new JList(z_tip);
    /**
     * z_tip_value is reassigned while loading, to either z_tip_fg_value or z_tip_kk_value, so the
     * two must stay separate arrays with the original contents.
     */
    String[] z_tip_value= {"10","3","21","8","9"};
    String[] z_tip_fg_value= {"10","3","21","8","9"};
    String[] z_tip_kk_value= {String.valueOf(3),String.valueOf(21),String.valueOf(8)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList din_viszk_forras_model= new JList(din_viszk_forras);
    String[] din_viszk_forras_value= {"13","3"};
    JList izentr_kitevo_forras_model= new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value= {"13",String.valueOf(36),"3"};
    JList jt_forras_model= new JList(jt_forras);
    String[] jt_forras_value= {String.valueOf(37),String.valueOf(36),"3"};
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model= new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value= {String.valueOf(0),String.valueOf(1)};
    JList fgaz_ossz_forras_model= new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value= {"0","1"};
    String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value= {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2= {String.valueOf(3),String.valueOf(7),String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
    public JList fgaz_szukitett_forras_model= new JList(fgaz_szukitett_forras);
    public static String[] fgaz_szukitett_forras_value= {"3","1","7","8",String.valueOf(9)};
    
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;


  /**
   * This resets the reduced-composition panel to defaults: each of the three sources is set to the
   * entry whose code is 3, with CO2 at 0.05, N2 at 0.78, H2 at 0 and zero Modbus address and
   * sequence number.
   */
  public void Szukitett_fgaz_param_inic() {
	  
          // C1flag is set before the combos are refilled; listeners that check it can tell a
          // programmatic reset from a user change.
          aszk.C1flag=1;

          jComboBoxszuk_CO2_forras.removeAllItems();
          for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
               // Integer.parseInt runs on every entry, so each value in
               // fgaz_szukitett_forras_value must be a plain integer string. The combo is filled
               // from the display model and selected by the parallel value array, so both must
               // keep the same order and length.
               if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_CO2_helyett.setText("0.05");
          jTextFieldszuk_CO2_minta_mbcim.setText("0");
          jTextFieldszuk_CO2_minta_sorszam.setText("0");
          
          jComboBoxszuk_N2_forras.removeAllItems();
          for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
               if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_N2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_N2_helyett.setText("0.78");
          jTextFieldszuk_N2_minta_mbcim.setText("0");
          jTextFieldszuk_N2_minta_sorszam.setText("0");
          
          jComboBoxszuk_H2_forras.removeAllItems();
          for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
               if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_H2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_H2_helyett.setText("0");
          jTextFieldszuk_H2_minta_mbcim.setText("0");
          jTextFieldszuk_H2_minta_sorszam.setText("0");
          
  }

  /**
   * This loads one channel's gas parameters from the XML held in aszk.tmp into the panel's
   * controls. Every attribute must exist, since each read is wrapped in new String(...).
   */
  public void Foldgaz_param_olvas(XMLInterface xmli) {
	  
          // The flag is set first so that the setSelectedIndex and setText calls below are treated
          // as loading rather than as user edits.
          aszk.C1flag=1;

          int i;
          String n_all_tmp=new String("");
          String csatorna="";
          // Imperial units use a separate channel element with an "_imp" suffix, for example
          // channel 2 reads "channel2_imp" instead of "channel2".
          if (aszk.mertekrendszer==1)
              csatorna="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
          else
              csatorna="channel"+String.valueOf(aszk.selected_csatorna);

          //adatok beolvasása
          //alap gázparaméterek
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "n_all"));
          // In each lookup loop, a stored value that matches no entry leaves the combo's previous
          // selection in place; no default is forced. The comparison ignores case and uses whole
          // strings, so "09" does not match "9".
          for(i = 0;i<n_all_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))  jComboBoxn_all.setSelectedIndex(i);
          }

          jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "norm_nyomas")));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "kromatograf_van"));
          for(i = 0;i<kromatograf_van_model.getModel().getSize();i++){
               // These loops index the value arrays by the list model's size, so each value array
               // must be at least as long as its display list, otherwise an
               // ArrayIndexOutOfBoundsException is thrown.
               if(n_all_tmp.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxkromatograf_van.setSelectedIndex(i);
          }
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "gazosszet_tip"));
          for(i = 0;i<gazosszet_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(gazosszet_tip_value[i]))  jComboBoxgazosszet_tip.setSelectedIndex(i);
          }

          jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "gazossz_mb_tur_ido")));
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "uz_suruseg_tip"));
          // media 2 and 3 use the reduced density source list, defaulting to source 2
          if(aszk.Kozeg.intValue()==2||aszk.Kozeg.intValue()==3){
        	    jComboBoxuz_suruseg_tip.removeAllItems();
        	    for(i = 0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                       jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                       // The first loop refills the combo with the reduced list and preselects
                       // source 2 as the default. The second loop overrides that default only when
                       // the stored code appears in the reduced list. A code present only in the
                       // full list, such as 13, leaves source 2 selected.
                       if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
        	    for(i = 0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                    if(n_all_tmp.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))  jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
          }
          else{
        	    for(i = 0;i<uz_suruseg_tip_model.getModel().getSize();i++){
                      // In the other branch the combo is not refilled, so this assumes it already
                      // holds the full uz_suruseg_tip list in the same order as
                      // uz_suruseg_tip_value.
                      if(n_all_tmp.equalsIgnoreCase(uz_suruseg_tip_value[i]))  jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
          }
          
          jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "uz_suruseg_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "n_suruseg_tip"));
          for(i = 0;i<n_suruseg_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(n_suruseg_tip_value[i]))  jComboBoxn_suruseg_tip.setSelectedIndex(i);
          }
          jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "n_suruseg_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "r_suruseg_tip"));
          for(i = 0;i<r_suruseg_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(r_suruseg_tip_value[i]))  jComboBoxr_suruseg_tip.setSelectedIndex(i);
          }
          jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "r_suruseg_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "futoert_tip"));
          for(i = 0;i<futoert_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(futoert_tip_value[i]))  jComboBoxfutoert_tip.setSelectedIndex(i);
          }
          jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "futoert_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "egesho_tip"));
          for(i = 0;i<egesho_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(egesho_tip_value[i]))  jComboBoxegesho_tip.setSelectedIndex(i);
          }
          jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "egesho_ertek"))));

          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "z_tip"));
        // the Z calculation methods offered depend on the medium
        if(aszk.Kozeg.intValue()==1){
           z_tip_model= new JList(z_tip);
           // Only the z_tip_model and z_tip_value assignments matter here; the selection loop
           // indexes z_tip_value by position, so z_tip_value must be switched together with
           // z_tip_model.
           new JList(z_tip_value);
           z_tip_value=z_tip_fg_value;    
        }
        else{
           z_tip_model= new JList(z_tip_kk);
           new JList(z_tip_kk_value);
           z_tip_value=z_tip_kk_value;
        }
          
          // The combo is cleared and rebuilt so its entries line up index-for-index with
          // z_tip_value. If no stored code matches, the first item added stays selected.
          jComboBoxz_tip.removeAllItems();
          for(i = 0;i<z_tip_model.getModel().getSize();i++){
               jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
               if(n_all_tmp.equalsIgnoreCase(z_tip_value[i]))  jComboBoxz_tip.setSelectedIndex(i);
          }
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "egetesi_ref"));
          for(i = 0;i<egetesi_ref_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))  jComboBoxegetesi_ref.setSelectedIndex(i);
          }
          jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "z_norml"))));
          jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "z_uzemi"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "din_viszk_forras"));
          for(i = 0;i<din_viszk_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(din_viszk_forras_value[i]))  jComboBoxdin_viszk_forras.setSelectedIndex(i);
          }
          jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "din_viszk_fix"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "izentr_kitevo_forras"));
          for(i = 0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(izentr_kitevo_forras_value[i]))  jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
          }
          jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "izentr_kitevo_fix"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "JT_forras"));
          for(i = 0;i<jt_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(jt_forras_value[i]))  jComboBoxjt_forras.setSelectedIndex(i);
          }
          jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "JT_ehato"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "gazmin_esem_kepz"));
          for(i = 0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
          }

          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "energ_szamit_fgaz"));
          for(i = 0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(energ_szamit_fgaz_value[i]))  jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
          }

          // As with the Z methods, medium 1 gets four composition sources and every other medium
          // gets three, without the entry whose code is 8.
          if(aszk.Kozeg.intValue()==1)
          {
        	    fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip);
        	    fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
          }
          else
          {
        	    fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip2);
        	    fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value2);    	  
          }

          jComboBoxfgaz_ossz_forras_tip.removeAllItems();
          for(i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
                 jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                 // This selects by fgaz_ossz_forras_tip_value, the full four-entry array, even
                 // when the three-entry list is loaded. In the three-entry list, source 3 is at
                 // index 0 of both arrays, so index 0 becomes the default in either case. The
                 // saved value then overrides it a few lines below.
                 if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
          }
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_ossz_forras"));
          for(i = 0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_ossz_forras_value[i]))  jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
          }
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_ossz_forras_tip"));
          for(i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
               // This match uses the value model rebuilt above, so the stored code maps to the
               // right position in whichever list is loaded, the three-entry one or the four-entry
               // one.
               if(n_all_tmp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))  jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
          }
          jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2S.helyett"))));
          jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2O.helyett"))));
          jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_He.helyett"))));
          jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C1.helyett"))));
          jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C2.helyett"))));
          jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C3.helyett"))));
          jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC4.helyett"))));
          jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_iC4.helyett"))));
          jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC5.helyett"))));
          jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_iC5.helyett"))));
          jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC6.helyett"))));
          jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC7.helyett"))));
          jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC8.helyett"))));
          jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC9.helyett"))));
          jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC10.helyett"))));
          jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_O2.helyett"))));
          jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO.helyett"))));
          jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett"))));          
          jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_Ar.helyett")))); 
          
          // The kamragaz and kohogaz fields read the same fgaz_*.helyett attributes as the fgaz
          // fields above, so every medium's panel shows the one stored composition. Editing one
          // set does not give it separate storage.
          jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2S.helyett"))));
          jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2O.helyett"))));
          jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C1.helyett"))));
          jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C2.helyett"))));
          jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C3.helyett"))));
          jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_O2.helyett"))));
          jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO.helyett"))));
          jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett"))));          
          jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_ammonia.helyett")))); 
          jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_benzol.helyett")))); 
          
          jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2O.helyett"))));
          jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO.helyett"))));
          jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett")))); 
          
          // This must run after all replacement-value fields are filled, so the summation sees the
          // freshly loaded composition rather than the previous channel's values.
          T_gaz_osszegzes();

          
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.forras"));
          for(i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  jComboBoxszuk_CO2_forras.setSelectedIndex(i);
          }
          // The reduced-source CO2, N2 and H2 fields read the same *.helyett attributes as the
          // full-composition fields above. Fl2Str.FloatStr also converts the address and
          // sequence-number attributes.
          jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2_minta_mbcim"))));
          jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2_minta_sorszam"))));
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.forras"));
          for(i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  jComboBoxszuk_N2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2_minta_mbcim"))));
          jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2_minta_sorszam"))));
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.forras"));
          for(i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  jComboBoxszuk_H2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett"))));
          jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2_minta_mbcim"))));
          jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2_minta_sorszam"))));
        
  }

}
