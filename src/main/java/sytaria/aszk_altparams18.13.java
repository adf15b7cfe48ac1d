package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Parameter editor frame: alt_form_open fills the form's combo boxes with their choice lists and
 * then loads the saved values of one channel from the XML document held in tmp. Each section
 * (serial, Ethernet, interval, display, averaging, user data, password, special) has its own try
 * block. A damaged section falls back to its defaults without stopping the sections after it.
 */
public class aszk_altparams18 extends JInternalFrame implements UFPInterface{
   private Document tmp;
   private Integer selected_csatorna;

   /**
    * Selects which of the three comma-separated values of each serial attribute is shown on the
    * form. It is reset to 0 only when alt_form_open is called with csatorna > 0; otherwise the
    * previous value is kept.
    */
   private Integer com_index=0;
   /**
    * Set to 1 at the start of every alt_form_open call.
    */
   private Integer C1flag=0;
   private Jelszo psw = new Jelszo();

   /**
    * Each *_value array is parallel to the display list of the same name: combo index i stands for
    * stored value *_value[i]. Reordering one without the other makes loaded settings show as the
    * wrong choice.
    */
   String[] nemigen_value={"0","1"};
   String[] interfesz_value={"1","2","3"};
   JList interfesz_model=new JList(interfesz);
   JList interfesz_model_value=new JList(interfesz_value);
   String[] tipus_value={"0","1","2","3"};
   JList tipus_model=new JList(tipus);
   JList tipus_model_value=new JList(tipus_value);
   String[] rts_value={"0","1"};
   JList rts_model=new JList(rts);


   /**
    * Here the display text is also the stored value, so these arrays are matched directly against
    * the XML. The order fixes the combo index of each choice: 9600 is index 0 and is the fallback
    * when nothing matches.
    */
   String[] baudrate={"9600","19200","38400","1200","2400","4800"};
   JList baudrate_model=new JList(baudrate);
   String[] adatbitek={"8","9","7"};
   JList adatbitek_model=new JList(adatbitek);
   String[] stopbitek={"1","2"};
   JList stopbitek_model=new JList(stopbitek);
   /**
    * Stored parity values in combo order. Index 2 stands for "-1", so the stored text must carry
    * the minus sign to match.
    */
   String[] paritas_value={"0","1","-1"};
   JList paritas_model=new JList(paritas);
   JList protokoll_model=new JList(protokoll);

   /**
    * Five stream choices. alt_form_open may show only the first 1 or 4 of them, depending on the
    * protocol.
    */
   String[] mintaaram_value={"1","2","3","4","5"};
   JList mintaaram_model=new JList(mintaaram);
   /**
    * Stored periodic values are 0, 1, 2, matching combo indices 0 to 2.
    */
   String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
   JList periodikus_model=new JList(periodikus);
   JList rep1_model=new JList(nemigen);
   JList rep2_model=new JList(nemigen);
   JList fgsz_rep_model=new JList(nemigen);
   JList adagm_rep_model=new JList(nemigen);
   JList mod_model=new JList(mod);
  /* soros port paraméterek */
   int[] ser_interf=new int[4];
   int[] ser_tipus=new int[3];
   int[] ser_rts=new int[3];
   int[] ser_baud=new int[3];
   int[] ser_bit_nr=new int[3];
   int[] ser_stbit_nr=new int[3];
   int[] ser_parity=new int[3];
   int[] ser_protokoll=new int[3];
   int[] ser_mode=new int[3];
   /**
    * Three streams, each a row of five integers read from ser_stream1..ser_stream3. Each attribute
    * must hold at least five comma-separated fields.
    */
   int[][] ser_stream=new int[3][5];
   int[] ser_valaszido=new int[3];
   int[] ser_minta_aram=new int[3];
   int[] ser_mb_cim=new int[3];
   int[] ser_periodikus=new int[3];
   int[] ser_rep1=new int[3];
   int[] ser_rep2=new int[3];
   int[] ser_fgsz_rep=new int[3];
   int[] ser_fgsz_mk=new int[3];
   int[] ser_adagm_rep=new int[3];
   /**
    * Bit mask returned by Foldgaz_mk_megallapit(): bit k enables checkbox fgsz_mk(k+1).
    */
   int fgsz_merokorok=0;


   JList reg_kiosztas_model=new JList(reg_kiosztas);
   String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(2)};
   JList dhcp_model=new JList(dhcp);
   String[] dhcp_value={"0","1"};

   String[] muszak_hossz_value={"8","12"};
   JList muszak_hossz_model=new JList(muszak_hossz);
   String[] ho_eleje_value={"1","0"};
   JList ho_eleje_model=new JList(ho_eleje);
   /**
    * Selectable day counts 5 to 15. The stored value is the text itself, and index 0 ("5") is the
    * fallback.
    */
   String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
   JList dekad_napok_model=new JList(dekad_napok);

   /**
    * Stored values for the summary picture type. After loading, 1 triggers a rebuild of the extra
    * pictures and 4 triggers a rebuild of the log pictures.
    */
   String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
   JList ossz_kep_model=new JList(ossz_kep_tipus);
   JList mk_szam_model=new JList(mk_szam);
   JList extra_kep_mk_model=new JList(extra_kep_mk);
   JList kep_szam_model=new JList(kep_szam);
   JList naplo_kep_mk_model=new JList(naplo_kep_mk);
   /**
    * [log picture 0..1][row][0 = measuring circuit, 1 = characteristics]. Only rows 0 to 6 are
    * loaded from XML.
    */
   String[][][] naplo_kep=new String[2][15][2];
   JList kep_tipus_model=new JList(kep_tipus);
   /**
    * [picture 1..12 minus one][column from attribute suffix _1, _3, _4 -> 0, 1, 2][13 rows].
    */
   String[][][] aszk_kep=new String[12][3][13];
   /**
    * [extra picture 0..1][row][0 = mk, 1 = characteristics]. 13 of the 15 rows are loaded.
    */
   String[][][] extra_aszk_kep=new String[2][15][2];
   /**
    * Column 0, 1 and 2 are filled from kep_tipusok_1, _3 and _4 respectively.
    */
   String[][] kep_tipusok=new String[12][3];

   JList atlagkepzes_model=new JList(atlagkepzes);
   String[] atlagkepzes_value={"1","2"};

   /**
    * Passwords as decoded by psw.jelszo_kikodol. The Uj_* copies start equal to the Regi_* values
    * when loading succeeds.
    */
   String Regi_jelszo;
   String Regi_jelszo_kezelo;
   String Uj_jelszo;
   String Uj_jelszo_kezelo;

   JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);
   /**
    * Stored source codes in combo order: "1" -> index 0, "7" -> index 1, "3" -> index 2. The gap
    * in the numbers is intentional, and the codes must not be renumbered.
    */
   String[] legkori_nyomas_forras_value={"1","7","3"};
   JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);
   JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
   String[] tulfogy_kepzes_value={"0","1"};
   JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
   JList zavt_kepzes_model=new JList(zavt_kepzes);


  /**
   * Builds the form and loads channel values. With csatorna > 0, every combo is first refilled
   * from its model and set to index 0, and checkboxes are cleared, so any value missing from the
   * XML shows as the first choice. With csatorna <= 0, the existing items and com_index are reused
   * and only the stored values are reloaded.
   */
  private void alt_form_open(int csatorna)
  {
    int i,tmps,tmps_k;
    String tmps_attr;
    String ethip;
    String[] tmp_prof;

    // Flag raised before the combos are changed, while the form is being filled.
    C1flag=1;
	if(csatorna  >0)
    {
       /*1.ALT PARAMÉTEREZÉS*/
      	   jComboBoxC1interfesz.removeAllItems();
           jComboBoxC1tipus.removeAllItems();
           jComboBoxC1rts.removeAllItems();
           jComboBoxC1baudrate.removeAllItems();
           jComboBoxC1adatbitek_sz.removeAllItems();
           jComboBoxC1stopbitek_sz.removeAllItems();
           jComboBoxC1paritasbit.removeAllItems();
           jComboBoxC1protokoll.removeAllItems();
           jComboBoxC1mintaaram.removeAllItems();
           jCheckBoxC1str1_1.setSelected(false);
           jCheckBoxC1str1_2.setSelected(false);
           jCheckBoxC1str1_3.setSelected(false);
           jCheckBoxC1str1_4.setSelected(false);
           jCheckBoxC1str1_5.setSelected(false);
           jCheckBoxC1str1_6.setSelected(false);
           jCheckBoxC1str1_7.setSelected(false);
           jCheckBoxC1str1_8.setSelected(false);
           jComboBoxC1mod.removeAllItems();
           jComboBoxC1periodikus.removeAllItems();
           jComboBoxC1rep1.removeAllItems();
           jComboBoxC1rep2.removeAllItems();
           jComboBoxC1fgsz_rep.removeAllItems();
           jCheckBoxC1fgsz_mk1.setSelected(false);
           jCheckBoxC1fgsz_mk2.setSelected(false);
           jCheckBoxC1fgsz_mk3.setSelected(false);
           jCheckBoxC1fgsz_mk4.setSelected(false);
           jCheckBoxC1fgsz_mk5.setSelected(false);
           jCheckBoxC1fgsz_mk6.setSelected(false);
           jCheckBoxC1fgsz_mk7.setSelected(false);
           jCheckBoxC1fgsz_mk8.setSelected(false);
           jComboBoxC1adagm_rep.removeAllItems();
		   // From here on, each combo is refilled from its JList model and set to index 0. That
		   // index is the default which the later lookups fall back to when the XML value is not
		   // found.
		   for(i=0;i<interfesz_model.getModel().getSize();i++){
                  jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));}
           jComboBoxC1interfesz.setSelectedIndex(0);
           // Always 0 here, because the interface combo was just set to index 0. The first port's
           // values are therefore the ones shown.
           com_index = jComboBoxC1interfesz.getSelectedIndex();
		   for(i=0;i<tipus_model.getModel().getSize();i++){
                  jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));}
           jComboBoxC1tipus.setSelectedIndex(0);
		   for(i=0;i<rts_model.getModel().getSize();i++){
                  jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));}
           jComboBoxC1rts.setSelectedIndex(0);
		   for(i=0;i<baudrate_model.getModel().getSize();i++){
                  jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));}
           jComboBoxC1baudrate.setSelectedIndex(0);
		   for(i=0;i<adatbitek_model.getModel().getSize();i++){
                  jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));}
           jComboBoxC1adatbitek_sz.setSelectedIndex(0);
		   for(i=0;i<stopbitek_model.getModel().getSize();i++){
                  jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));}
           jComboBoxC1stopbitek_sz.setSelectedIndex(0);
		   for(i=0;i<paritas_model.getModel().getSize();i++){
                  jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));}
           jComboBoxC1paritasbit.setSelectedIndex(0);
		   for(i=0;i<protokoll_model.getModel().getSize();i++){
                  jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));}
           jComboBoxC1protokoll.setSelectedIndex(0);
		   for(i=0;i<mintaaram_model.getModel().getSize();i++){
                  jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));}
           jComboBoxC1mintaaram.setSelectedIndex(0);
		   for(i=0;i<mod_model.getModel().getSize();i++){
                  jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));}
           jComboBoxC1mod.setSelectedIndex(0);
		   for(i=0;i<periodikus_model.getModel().getSize();i++){
                  jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));}
           jComboBoxC1periodikus.setSelectedIndex(0);
		   for(i=0;i<rep1_model.getModel().getSize();i++){
                  jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));}
           jComboBoxC1rep1.setSelectedIndex(0);
		   for(i=0;i<rep2_model.getModel().getSize();i++){
                  jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));}
           jComboBoxC1rep2.setSelectedIndex(0);
  		   for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
                  jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));}
           jComboBoxC1fgsz_rep.setSelectedIndex(0);
           // foldgaz
           // csak a földgáz mérőkörök jelölőnégyzetei engedélyezettek
           fgsz_merokorok=Foldgaz_mk_megallapit();
           jCheckBoxC1fgsz_mk1.setEnabled(false);
           jCheckBoxC1fgsz_mk2.setEnabled(false);
           jCheckBoxC1fgsz_mk3.setEnabled(false);
           jCheckBoxC1fgsz_mk4.setEnabled(false);
           jCheckBoxC1fgsz_mk5.setEnabled(false);
           jCheckBoxC1fgsz_mk6.setEnabled(false);
           jCheckBoxC1fgsz_mk7.setEnabled(false);
           jCheckBoxC1fgsz_mk8.setEnabled(false);
           if((fgsz_merokorok & 1) != 0) jCheckBoxC1fgsz_mk1.setEnabled(true);
           if((fgsz_merokorok & 2) != 0) jCheckBoxC1fgsz_mk2.setEnabled(true);
           if((fgsz_merokorok & 4) != 0) jCheckBoxC1fgsz_mk3.setEnabled(true);
           if((fgsz_merokorok & 8) != 0) jCheckBoxC1fgsz_mk4.setEnabled(true);
           if((fgsz_merokorok & 16) != 0) jCheckBoxC1fgsz_mk5.setEnabled(true);
           if((fgsz_merokorok & 32) != 0) jCheckBoxC1fgsz_mk6.setEnabled(true);
           if((fgsz_merokorok & 64) != 0) jCheckBoxC1fgsz_mk7.setEnabled(true);
           if((fgsz_merokorok & 128) != 0) jCheckBoxC1fgsz_mk8.setEnabled(true);
  		   for(i=0;i<adagm_rep_model.getModel().getSize();i++){
                  jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));}
           jComboBoxC1adagm_rep.setSelectedIndex(0);

           /*2. ETHERNET PARAMÉTEREZÉS*/

           for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                  jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));}
           jComboBoxC2reg_kiosztas.setSelectedIndex(0);
  		   for(i=0;i<dhcp_model.getModel().getSize();i++){
                  jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));}
           jComboBoxC2dhcp.setSelectedIndex(0);

           /*3. INTERVALLUM PARAMÉTEREZÉS*/
           jComboBoxC3muszak_hossz.removeAllItems();
           jComboBoxC3ho_eleje.removeAllItems();
           jComboBoxC3dekad_napok.removeAllItems();
           for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
                  jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));}
           jComboBoxC3muszak_hossz.setSelectedIndex(0);
           for(i=0;i<ho_eleje_model.getModel().getSize();i++){
                  jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));}
           jComboBoxC3ho_eleje.setSelectedIndex(0);
           for(i=0;i<dekad_napok_model.getModel().getSize();i++){
                  jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));}
           jComboBoxC3dekad_napok.setSelectedIndex(0);

           /*4.DEFAULT PARAMÉTEREZÉS- KIJELZÉS*/

           for(i=0;i<ossz_kep_model.getModel().getSize();i++){
                  jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));}
           jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
           for(i=0;i<mk_szam_model.getModel().getSize();i++){
                  jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));}
           jComboBoxC4mk_szam.setSelectedIndex(0);

           for(i=0;i<kep_szam_model.getModel().getSize();i++){
                  jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));}
           jComboBoxC4kep_szam.setSelectedIndex(0);
           for(i=0;i<kep_tipus_model.getModel().getSize();i++){
                  jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));}
           jComboBoxC4kep_tipus.setSelectedIndex(0);

           // Default picture types before XML loading: column 0 = "1", column 1 = "2", column 2 =
           // "3" for all 12 pictures. They are overwritten when the display section loads.
           for(i=0;i<12;i++){
              kep_tipusok[i][0]=String.valueOf(1);
              kep_tipusok[i][1]=String.valueOf(2);
              kep_tipusok[i][2]=String.valueOf(3);
           }
           // aszk_kep_feltolt(0) must fill the kepsor combos before the default indices below are
           // selected. Each index must be below that combo's item count, and kepsor13 needs at
           // least 47 items.
           aszk_kep_feltolt(0);
           jComboBoxC4kepsor1.setSelectedIndex(1);
           jComboBoxC4kepsor2.setSelectedIndex(5);
           jComboBoxC4kepsor3.setSelectedIndex(21);
           jComboBoxC4kepsor4.setSelectedIndex(20);
           jComboBoxC4kepsor5.setSelectedIndex(22);
           jComboBoxC4kepsor6.setSelectedIndex(26);
           jComboBoxC4kepsor7.setSelectedIndex(35);
           jComboBoxC4kepsor8.setSelectedIndex(29);
           jComboBoxC4kepsor9.setSelectedIndex(28);
           jComboBoxC4kepsor10.setSelectedIndex(27);
           jComboBoxC4kepsor11.setSelectedIndex(30);
           jComboBoxC4kepsor12.setSelectedIndex(31);
           jComboBoxC4kepsor13.setSelectedIndex(46);
           // The extra combos get the same item list. Index 1 is selected as the default, so the
           // model must hold at least two entries.
           extra_kep_feltolt(0);
           for(i=0;i<extra_kep_mk_model.getModel().getSize();i++){
                  jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                  }
           jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
           jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
           // Only combos mk2..mk7 exist for the log picture. Index 1 is the default, so at least
           // two model entries are needed.
           naplo_kep_feltolt(0);
           for(i=0;i<naplo_kep_mk_model.getModel().getSize();i++){
                  jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                  }
           jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
           jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
           aszk_kep_aktiv(0);
           /*5.ÁTLAGKÉPZÉS*/
           jComboBoxC5atlagkepzes.removeAllItems();
           for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
                  jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
           jComboBoxC5atlagkepzes.setSelectedIndex(0);

           /*6.FELHASZNÁLÓI ADATOK*/
           jFormattedTextFieldC6nev.removeAll();
           jFormattedTextFieldC6cim.removeAll();

           /*7.JELSZÓ*/
           jelszo_kep_inic();

           /*8.SPECIÁLIS*/
           jComboBoxC8legkori_nyomas_forras.removeAllItems();
           for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
                  jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));}
           jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
           jComboBoxC8tulfogy_kepzes.removeAllItems();
           for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
                  jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));}
           jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
           jComboBoxC8zavt_kepzes.removeAllItems();
           for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                  jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));}
           jComboBoxC8zavt_kepzes.setSelectedIndex(0);

	   } // if(csatorna>0)


       /*1.ALT PARAMÉTEREZÉS*/

	  	 selected_csatorna=1;
		 selected_csatorna.toString();
         XMLInterface xmli = new UFXML();

		 try {
			   // Pattern for each serial attribute: split "a,b,c" into the three ports. Then find
			   // the combo index whose stored value equals the field at com_index. The last match
			   // wins, and 0 is used when none matches. Fewer than three fields or a non-numeric
			   // field throws and jumps to the outer catch, which skips all remaining serial
			   // values.
			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"))).split(",");
                           ser_interf[0]=new Integer(tmp_prof[0]);
                           ser_interf[1]=new Integer(tmp_prof[1]);
                           ser_interf[2]=new Integer(tmp_prof[2]);
                           tmps=0;
                           for(i=0;i<interfesz_model_value.getModel().getSize();i++){
                                 // Example: stored "2,1,3" with com_index 0 gives "2". That
                                 // matches interfesz_value[1], so index 1 is selected.
                                 if(tmp_prof[com_index].equalsIgnoreCase(interfesz_value[i]))
                                  tmps=i;
                                 }
                            jComboBoxC1interfesz.setSelectedIndex(tmps);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"))).split(",");
                           ser_tipus[0]=new Integer(tmp_prof[0]);
                           ser_tipus[1]=new Integer(tmp_prof[1]);
                           ser_tipus[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<tipus_model_value.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(tipus_value[i]))
                                  tmps_k=i;
                                 }
                            jComboBoxC1tipus.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"))).split(",");
                           ser_rts[0]=new Integer(tmp_prof[0]);
                           ser_rts[1]=new Integer(tmp_prof[1]);
                           ser_rts[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<rts_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(rts_value[i]))
                                        tmps_k=i;
                           }
                           jComboBoxC1rts.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"))).split(",");
                           ser_baud[0]=new Integer(tmp_prof[0]);
                           ser_baud[1]=new Integer(tmp_prof[1]);
                           ser_baud[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<baudrate_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(baudrate[i]))
                                  tmps_k=i;
                           }
                           jComboBoxC1baudrate.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"))).split(",");
                           ser_bit_nr[0]=new Integer(tmp_prof[0]);
                           ser_bit_nr[1]=new Integer(tmp_prof[1]);
                           ser_bit_nr[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<adatbitek_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(adatbitek[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1adatbitek_sz.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"))).split(",");
                           ser_stbit_nr[0]=new Integer(tmp_prof[0]);
                           ser_stbit_nr[1]=new Integer(tmp_prof[1]);
                           ser_stbit_nr[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<stopbitek_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(stopbitek[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1stopbitek_sz.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"))).split(",");
                           ser_parity[0]=new Integer(tmp_prof[0]);
                           ser_parity[1]=new Integer(tmp_prof[1]);
                           ser_parity[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<paritas_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(paritas_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1paritasbit.setSelectedIndex(tmps_k);

			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"))).split(",");
                           ser_protokoll[0]=new Integer(tmp_prof[0]);
                           ser_protokoll[1]=new Integer(tmp_prof[1]);
                           ser_protokoll[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<protokoll_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(protokoll_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1protokoll.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus"))).split(",");
                           ser_periodikus[0]=new Integer(tmp_prof[0]);
                           ser_periodikus[1]=new Integer(tmp_prof[1]);
                           ser_periodikus[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<periodikus_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(periodikus_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1periodikus.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1"))).split(",");
                           ser_rep1[0]=new Integer(tmp_prof[0]);
                           ser_rep1[1]=new Integer(tmp_prof[1]);
                           ser_rep1[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<rep1_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1rep1.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2"))).split(",");
                           ser_rep2[0]=new Integer(tmp_prof[0]);
                           ser_rep2[1]=new Integer(tmp_prof[1]);
                           ser_rep2[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<rep2_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1rep2.setSelectedIndex(tmps_k);

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep"))).split(",");
                           ser_fgsz_rep[0]=new Integer(tmp_prof[0]);
                           ser_fgsz_rep[1]=new Integer(tmp_prof[1]);
                           ser_fgsz_rep[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1fgsz_rep.setSelectedIndex(tmps_k);

			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk"))).split(",");
                           ser_fgsz_mk[0]=new Integer(tmp_prof[0]);
                           ser_fgsz_mk[1]=new Integer(tmp_prof[1]);
                           ser_fgsz_mk[2]=new Integer(tmp_prof[2]);

		 // Inner try: a missing or damaged ser_adagm_rep only prints the exception. Loading then
		 // continues with the stream and mode values below.
		 try {
			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep"))).split(",");
                           ser_adagm_rep[0]=new Integer(tmp_prof[0]);
                           ser_adagm_rep[1]=new Integer(tmp_prof[1]);
                           ser_adagm_rep[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           for(i=0;i<adagm_rep_model.getModel().getSize();i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(nemigen_value[i]))
                                  tmps_k=i;
                                 }
                           jComboBoxC1adagm_rep.setSelectedIndex(tmps_k);
           		 }
		 catch(Exception E) { System.out.println(E);}

          // a választható mintaáramok száma a protokolltól függ
          int min_stream=0;
          // The protocol of the shown port limits how many stream choices the combo offers:
          // protocol 11 -> 1, protocols 15-17 -> 4. For any other protocol, the combo keeps its
          // full list.
          switch(ser_protokoll[com_index])
          {
            case 11: min_stream=1; break;
            case 15: min_stream=4; break;
            case 16: min_stream=4; break;
            case 17: min_stream=4; break;
            default : min_stream=0;
          }
          // With min_stream 0 the combo is left as it is.
          if(min_stream>0) {
             jComboBoxC1mintaaram.removeAllItems();
      		   for(i=0;i<min_stream;i++){
                	  jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));}
             jComboBoxC1mintaaram.setSelectedIndex(0);
          }

			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram"))).split(",");
                           ser_minta_aram[0]=new Integer(tmp_prof[0]);
                           ser_minta_aram[1]=new Integer(tmp_prof[1]);
                           ser_minta_aram[2]=new Integer(tmp_prof[2]);
                           tmps_k=0;
                           // Only the first min_stream values take part in the match. With
                           // min_stream 0 the loop does not run, and index 0 is selected whatever
                           // is stored. With min_stream 1 the result is always 0.
                           for(i=0;i<min_stream;i++){
                                 if(tmp_prof[com_index].equalsIgnoreCase(mintaaram_value[i]))
                                  tmps_k=i;
                                 }
                            jComboBoxC1mintaaram.setSelectedIndex(tmps_k);

			   // Each stream attribute must have at least five fields. Five ints are kept per
			   // stream for all three streams, independent of com_index.
			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream1"))).split(",");
                           ser_stream[0][0]=new Integer(tmp_prof[0]);
                           ser_stream[0][1]=new Integer(tmp_prof[1]);
                           ser_stream[0][2]=new Integer(tmp_prof[2]);
                           ser_stream[0][3]=new Integer(tmp_prof[3]);
                           ser_stream[0][4]=new Integer(tmp_prof[4]);
			   tmp_prof= (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream2"))).split(",");
  			   ser_stream[1][0]=new Integer(tmp_prof[0]);
                           ser_stream[1][1]=new Integer(tmp_prof[1]);
                           ser_stream[1][2]=new Integer(tmp_prof[2]);
                           ser_stream[1][3]=new Integer(tmp_prof[3]);
                           ser_stream[1][4]=new Integer(tmp_prof[4]);
			   tmp_prof=(new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream3"))).split(",");
                           ser_stream[2][0]=new Integer(tmp_prof[0]);
                           ser_stream[2][1]=new Integer(tmp_prof[1]);
                           ser_stream[2][2]=new Integer(tmp_prof[2]);
                           ser_stream[2][3]=new Integer(tmp_prof[3]);
                           ser_stream[2][4]=new Integer(tmp_prof[4]);
                 {
                  tmps=0;
                  // Mintaaram_kep() runs after ser_stream is filled, and before the mode is
                  // matched below.
                  Mintaaram_kep();
                  tmps_k=0;
                  tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"))).split(",");
                   ser_mode[0]=new Integer(tmp_prof[0]);
                   ser_mode[1]=new Integer(tmp_prof[1]);
                   ser_mode[2]=new Integer(tmp_prof[2]);
                  //mode neve
                  for(i=0;i<jComboBoxC1mod.getItemCount();i++){
                   // Unlike the other fields, the mode is matched against the combo's display
                   // text, not a separate value array. The stored text must equal the shown item,
                   // ignoring case.
                   if(tmp_prof[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
                      tmps_k=i;
                  }
                  jComboBoxC1mod.setSelectedIndex(tmps_k);
                  // A failure in ser_mb_cim is caught here, so the response time below is still
                  // read.
                  try {
   			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"))).split(",");
                           ser_mb_cim[0]=new Integer(tmp_prof[0]);
                           ser_mb_cim[1]=new Integer(tmp_prof[1]);
                           ser_mb_cim[2]=new Integer(tmp_prof[2]);
                           jTextFieldC1modb_cim.setText(tmp_prof[com_index]);
                       }
            		 catch(Exception E) {
                             System.out.println("itt a hiba");
                            }
                 }

			   // Read last in the serial block. Any earlier failure outside the inner try blocks
			   // leaves this field unset.
			   tmp_prof = (new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"))).split(",");
                           ser_valaszido[0]=new Integer(tmp_prof[0]);
                           ser_valaszido[1]=new Integer(tmp_prof[1]);
                           ser_valaszido[2]=new Integer(tmp_prof[2]);
                           jTextFieldC1valaszido.setText(tmp_prof[com_index]);
    		 }
		 catch(Exception E) { System.err.println(E);System.out.println("itt a hiba2"); }

         // Runs after the whole serial block, even when it failed, so that the controls depending
         // on the protocol and type reflect whatever was loaded.
         alt_protokoll_change();
         alt_tipus_change();

         /*2. ETHERNET PARAMÉTEREZÉS*/
		 try {
			   // The IP, mask and gateway are stored as four comma-separated decimal octets. Each
			   // octet is left-padded to three digits and the four are joined. Example:
			   // "192,168,1,5" -> "192" + "168" + "001" + "005" = "192168001005". Fewer than four
			   // fields throws, and the defaults are used. An octet longer than three characters
			   // is kept as is.
			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
               String[] ethtmp={"0000","0000","0000","0000"};
               String[] ethtmp_rs = ethip.split(",");
               String zeroes = "000"; /* kitöltéshez */
               // ertekek kitoltese vezetonullakkal
               if (ethtmp_rs[0].length() < 3) ethtmp_rs[0] = zeroes.substring(ethtmp_rs[0].length()) + ethtmp_rs[0];
               if (ethtmp_rs[1].length() < 3) ethtmp_rs[1] = zeroes.substring(ethtmp_rs[1].length()) + ethtmp_rs[1];
               if (ethtmp_rs[2].length() < 3) ethtmp_rs[2] = zeroes.substring(ethtmp_rs[2].length()) + ethtmp_rs[2];
               if (ethtmp_rs[3].length() < 3) ethtmp_rs[3] = zeroes.substring(ethtmp_rs[3].length()) + ethtmp_rs[3];
               ethip=ethtmp_rs[0]+ethtmp_rs[1]+ethtmp_rs[2]+ethtmp_rs[3];
               jFormattedTextFieldC2ip.setText(ethip);

			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
               ethtmp[0]="0000";ethtmp[1]="0000";ethtmp[2]="0000";ethtmp[3]="0000";
               ethtmp_rs = ethip.split(",");
               zeroes="000";
               // ertekek kitoltese vezetonullakkal
               if (ethtmp_rs[0].length() < 3) ethtmp_rs[0] = zeroes.substring(ethtmp_rs[0].length()) + ethtmp_rs[0];
               if (ethtmp_rs[1].length() < 3) ethtmp_rs[1] = zeroes.substring(ethtmp_rs[1].length()) + ethtmp_rs[1];
               if (ethtmp_rs[2].length() < 3) ethtmp_rs[2] = zeroes.substring(ethtmp_rs[2].length()) + ethtmp_rs[2];
               if (ethtmp_rs[3].length() < 3) ethtmp_rs[3] = zeroes.substring(ethtmp_rs[3].length()) + ethtmp_rs[3];
               ethip=ethtmp_rs[0]+ethtmp_rs[1]+ethtmp_rs[2]+ethtmp_rs[3];
               jFormattedTextFieldC2maszk.setText(ethip);

			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
               ethtmp[0]="0000";ethtmp[1]="0000";ethtmp[2]="0000";ethtmp[3]="0000";
               ethtmp_rs = ethip.split(",");
               zeroes="000";
               // ertekek kitoltese vezetonullakkal
               if (ethtmp_rs[0].length() < 3) ethtmp_rs[0] = zeroes.substring(ethtmp_rs[0].length()) + ethtmp_rs[0];
               if (ethtmp_rs[1].length() < 3) ethtmp_rs[1] = zeroes.substring(ethtmp_rs[1].length()) + ethtmp_rs[1];
               if (ethtmp_rs[2].length() < 3) ethtmp_rs[2] = zeroes.substring(ethtmp_rs[2].length()) + ethtmp_rs[2];
               if (ethtmp_rs[3].length() < 3) ethtmp_rs[3] = zeroes.substring(ethtmp_rs[3].length()) + ethtmp_rs[3];
               ethip=ethtmp_rs[0]+ethtmp_rs[1]+ethtmp_rs[2]+ethtmp_rs[3];
               jFormattedTextFieldC2atjaro.setText(ethip);

			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
               jTextFieldC2modb_cim.setText(ethip);

			   // reg_kiosztas and dhcp_server are matched against their value arrays. An unmatched
			   // value selects index 0.
			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
               tmps_k=0;
               for(i=0;i<reg_kiosztas_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(reg_kiosztas_value[i]))
                  tmps_k=i;}
               jComboBoxC2reg_kiosztas.setSelectedIndex(tmps_k);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
               tmps_k=0;
               for(i=0;i<dhcp_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(dhcp_value[i]))
                  tmps_k=i;}
               jComboBoxC2dhcp.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {

		 {
                   String uzenet = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                   System.out.println("Ethernet hiba");
                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(getDesktopPane());
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);

                   dlg.showCancel(false);
                   dlg.setDialogText(uzenet);
                   dlg.setVisible(true);
                   Ethernet_param_inic();
		 }

    		 }


         /*3. INTERVALLUM PARAMÉTEREZÉS*/
		 try {
               // Interval values: shift length via muszak_hossz_value ("8" -> 0, "12" -> 1), and
               // start of month via ho_eleje_value ("1" -> 0, "0" -> 1). Shift start is taken as
               // raw text.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
               tmps_k=0;
               for(i=0;i<muszak_hossz_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(muszak_hossz_value[i]))
                  tmps_k=i;}
               jComboBoxC3muszak_hossz.setSelectedIndex(tmps_k);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
               jTextFieldC3muszak_kezdet.setText(ethip);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
               tmps_k=0;
               for(i=0;i<ho_eleje_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(ho_eleje_value[i]))
                  tmps_k=i;}
               jComboBoxC3ho_eleje.setSelectedIndex(tmps_k);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
               tmps_k=0;
               for(i=0;i<dekad_napok_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(dekad_napok[i]))
                  tmps_k=i;}
               jComboBoxC3dekad_napok.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {

        {
                   String uzenet = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                   System.out.println("Intervallum hiba");
                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                   dlg.setLocationRelativeTo(getDesktopPane());
                   dlg.setModal(true);
                   dlg.setAlwaysOnTop(true);

                   dlg.showCancel(false);
                   dlg.setDialogText(uzenet);
                   dlg.setVisible(true);
                   Intervallum_param_inic();
		 }

         }



         /*4.DEFAULT PARAMÉTEREZÉS- KIJELZÉS*/
		 try {
               // Each list must have at least 12 comma-separated entries. A shorter list throws,
               // which skips the rest of this block, and the defaults are loaded.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<12;i++)
                kep_tipusok[i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<12;i++)
                kep_tipusok[i][1]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<12;i++)
                kep_tipusok[i][2]=tmp_prof[i];

               // Twelve pictures times three columns, each a list of at least 13 entries.
               // Attribute aszk_kepN_S goes to aszk_kep[N-1][column for suffix S].
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[0][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[0][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[0][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[1][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[1][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[1][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[2][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[2][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[2][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[3][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[3][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[3][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[4][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[4][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[4][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[5][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[5][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[5][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[6][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[6][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[6][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[7][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[7][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[7][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[8][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[8][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[8][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[9][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[9][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[9][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[10][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[10][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[10][2][i]=tmp_prof[i];

               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[11][0][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[11][1][i]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                aszk_kep[11][2][i]=tmp_prof[i];

         }
         catch(Exception e) {
                               {
                       String uzenet = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                       System.out.println("Def.par kijelzes hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);

                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Defpar_kijelzes_osszefog_kep_param_inic();
                       }
        } //catch


        // Applied after the picture tables are loaded or defaulted, because the selected summary
        // type drives which pictures are shown.
        osszefoglalo_kep_tipus_change();
        {
         try {
               // The extra pictures have their own try block, so a failure here does not undo the
               // main picture tables.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[0][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[0][i][1]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[1][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<13;i++)
                 extra_aszk_kep[1][i][1]=tmp_prof[i];
        }
        catch(Exception e) {
                       {
                       String uzenet = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                       System.out.println("Def.par kijelzes hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);

                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Defpar_kijelzes_extra_kep_param_inic();
                       }

        } //catch

        }

        // The extra combos are rebuilt only when the selected summary type's value is 1. The index
        // comes from the combo, so the combo order must match ossz_kep_value.
        if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for(i=1;i<=13;i++) extra_kep_feltolt(i);
            extra_kep_tipus_change();
             }
        {
        try {
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk"));
               tmp_prof=ethip.split(",");
               // i <= 6 reads seven entries (rows 0 to 6), so each naplo list needs at least seven
               // fields.
               for(i=0;i<=6;i++)
                 naplo_kep[0][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<=6;i++)
                 naplo_kep[0][i][1]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk"));
               tmp_prof=ethip.split(",");
               for(i=0;i<=6;i++)
                 naplo_kep[1][i][0]=tmp_prof[i];
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok"));
               tmp_prof=ethip.split(",");
               for(i=0;i<=6;i++)
                 naplo_kep[1][i][1]=tmp_prof[i];

        }
        catch(Exception e) {
                     {
                       String uzenet = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                       System.out.println("Def.par kijelzes hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);

                       dlg.showCancel(false);
                       dlg.setDialogText(uzenet);
                       dlg.setVisible(true);
                       Defpar_kijelzes_naplo_kep_param_inic();
                     }
        } //catch
        }

        // The log combos mk2..mk7 are rebuilt only when the selected summary type's value is 4.
        if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) {
          for(i=2;i<=7;i++) naplo_kep_feltolt(i);
          naplo_kep_tipus_change(0);
        }

         /*5.ÁTLAGKÉPZÉS*/
		 try {
			   // An averaging value that is not found in atlagkepzes_value selects index 0 ("1").
			   ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
               tmps_k=0;
               for(i=0;i<atlagkepzes_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(atlagkepzes_value[i]))
                  tmps_k=i;}
               jComboBoxC5atlagkepzes.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {

         {
       String uzenet = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
						System.out.println("Atlagkepzes hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
						dlg.setLocationRelativeTo(getDesktopPane());
						dlg.setModal(true);
						dlg.setAlwaysOnTop(true);
						
           dlg.showCancel(false);
						dlg.setDialogText(uzenet);
						dlg.setVisible(true);
                       Atlagkepzes_param_inic();
         }

		 }

           /*6.FELHASZNÁLÓI ADATOK*/
		 try
           {
               // The user name and address are copied as raw text, with no format check.
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
               jFormattedTextFieldC6nev.setText(ethip);
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
               jFormattedTextFieldC6cim.setText(ethip);
		    }
		 catch(Exception E) {
         {
          String uzenet = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Felhaszn.adatok hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
                Felhaszn_param_inic();
         }
		 }


          /*7.JELSZÓ*/
		 try {
               // The stored password strings are decoded by psw. The Uj_* values start as copies,
               // so saving without editing keeps the same passwords.
               ethip=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
               Regi_jelszo= psw.jelszo_kikodol(ethip);
               Regi_jelszo_kezelo= psw.jelszo_kikodol(tmps_attr);
               Uj_jelszo=Regi_jelszo;
               Uj_jelszo_kezelo=Regi_jelszo_kezelo;
    		 }
		 catch(Exception E) {
         {
		  String uzenet = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Jelszó hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Jelszo_param_inic();
         }

		 }

         // Refreshes the password section of the form after both the success and the default
         // paths.
         jelszo_kep(0);

         /*8.SPECIÁLIS*/
		 try {
               ethip=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras"));
               // The selection is set directly on each match, with no fallback index. If nothing
               // matches, the combo keeps its earlier selection.
               for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
               if(ethip.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
                  jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);}
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
               jTextFieldC8legkori_nyomas_mbcim.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
               jTextFieldC8legkori_nyomas_kartya.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
               jTextFieldC8legkori_nyomas_csat.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
               jTextFieldC8legkori_nyomas_helyett.setText(tmps_attr);
    		 }
		 catch(Exception E) {
        {
		  String uzenet = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Légköri nyomas hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Legkori_nyomas_param_inic();
        }


		 }
         // Applied after loading or defaulting, so the dependent fields follow the chosen pressure
         // source.
         legkori_nyomas_kep();
		 try {
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
               // As with the pressure source, an unmatched value leaves the current selection
               // unchanged.
               for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
               if(tmps_attr.equalsIgnoreCase(tulfogy_kepzes_value[i]))
                  jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);}
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
               jTextFieldC8tulf_hiszterezis.setText(tmps_attr);
               tmps_attr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
               jTextFieldC8tulf_tur_ido.setText(tmps_attr);
    		 }
		 catch(Exception E) {
        {
		  String uzenet = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Tulfogy képzes hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Tulfogy_kepzes_param_inic();
        }
		 }
         tulfogy_kepzes_kep();
         try {
               tmps_attr=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
               tmps_k=0;
               // An unmatched value selects index 0.
               for(i=0;i<zavt_kepzes_model.getModel().getSize();i++){
               if(tmps_attr.equalsIgnoreCase(zavt_kepzes_value[i]))
                  tmps_k=i;}
               jComboBoxC8zavt_kepzes.setSelectedIndex(tmps_k);
    		 }
		 catch(Exception E) {
        {
		  String uzenet = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		  System.out.println("Zavart mennyisegek hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
		  dlg.setLocationRelativeTo(getDesktopPane());
			      dlg.setModal(true);
				    dlg.setAlwaysOnTop(true);
					
          dlg.showCancel(false);
		  dlg.setDialogText(uzenet);
		  dlg.setVisible(true);
          Zavart_param_inic();
        }
		 }

         // Final refresh after every section has been loaded or defaulted.
         Kep_frissites();
   } // form_open

}
