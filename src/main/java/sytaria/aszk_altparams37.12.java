/*
 * Copies the parameter values held in this internal frame's arrays, combo boxes and text fields
 * into attributes of an XML Document, most of them as comma-joined strings. save_xml_alt does all
 * the work: it runs only when loaded equals 1, sets the target name to channel1, and then writes
 * attributes in a fixed order through a UFXML helper. Many groups are written only while their
 * editing widget is visible, so which keys appear depends on the panel state at the moment of the
 * call. Combo selections are not stored as shown text; each selected index picks an entry from a
 * parallel String array of stored values.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * State is kept in parallel arrays whose first index is the serial port slot 0 to 2, so the same
 * index in ser_baud, ser_parity, ser_protokoll and the rest describes one port; save_xml_alt reads
 * these arrays and the widget fields, and never resizes them.
 */
public class aszk_altparams37
	extends JInternalFrame
	implements UFPInterface  {

	/**
	 * Target Document passed to every setAttrValueByName call in save_xml_alt; the method does not
	 * test it, so it must already be set before a save.
	 */
	private Document tmp;
	/**
	 * Boxed channel number whose toString builds the element name; save_xml_alt sets it to 1
	 * before any write, so every attribute goes to the name channel1.
	 */
	private Integer selected_csatorna;
	/**
	 * Gate for saving: save_xml_alt writes only when this equals 1; as an Integer it is unboxed
	 * for the comparison, so a null value throws NullPointerException rather than skipping the
	 * save.
	 */
	private Integer loaded;
	/**
	 * Picks which row of ser_stream is written; at its initial 0 the key is ser_stream1, and a
	 * value outside 0 to 2 would index past the three rows.
	 */
	private Integer com_index=0;

	
	
	/**
	 * Helper whose jelszo_kodol result, not the raw Uj_jelszo or Uj_jelszo_kezelo text, is what
	 * ends up under the jelszo and jelszo_kezelo keys.
	 */
	private Jelszo psw = new Jelszo();

	// szerial adatok elmentéséhez
	int ser_interf[] = new int[4];		// ki van-e vezetve az interfész
	int ser_tipus[] = new int[3]; 		// Szerial csatorna típusa
		// 0:RS232/485, 1:TCP mester, 2: TCP szerver, 3: UDP
     	//    4: Ser.mester, 5: IPmaszk_csatorna, 6: IPmaszk_csatorna
	int ser_rts[] = new int[3];
	int ser_baud[] = new int[3];		// RS232 eseten Baud rate
	int ser_bit_nr[] = new int[3]; 	// RS232 eseten adatbitek
	int ser_stbit_nr[] = new int[3];	// RS232 eseten stopbit
	int ser_parity[] = new int[3];		// RS232 eseten paritas

	/**
	 * The protocol code per port also drives the Modbus address check in save_xml_alt, where code
	 * 12 is the only value that lets a configured address be kept.
	 */
	int ser_protokoll[] = new int[3]; // 0:Hadjel Master, 1: Hadjel Slave, 2: Koros Master
                                          // 3: Koros slave, 4:MODBUS szal slave, 5:MODBUS szal master
                                          // 6:MODBUS slave DI-s, 7:MODBUS mester DO-s,7: FLOWNET
                                          // 8: MODBUS mester,9:Szal TCP, 10:COSQ40,11:virtualis FLOWNET
                                          // 12:MODBUGOS MULTI COM, 13: SAUTER MODBUGOS
   	int ser_mode[] = new int[3];

	
	
	/**
	 * Five values for each of the three ports, but one save writes only the row at com_index, so
	 * the other rows reach the document only through saves made with com_index set to them.
	 */
	int ser_stream[][] = new int[3][5];


	
	int ser_valaszido[] = new int[3]; // Válaszidő (0-30s)
	
	// DIO beállitása
	int ser_minta_aram[] = new int[3];	// DIO 0:diszkrét jelek, 1: 4-20mA, 2: 0-10V
	
	// Mondbus beállitásai
	int ser_mb_cim[] = new int[3];	// # DIO: 1-64 DO, 64-128: DI 
					// # MODBUS master: olvasandó slave cím 
					// # MODBUS slave: MODBUS cím tartománya 1 és 247
	int ser_slave_nr[] = new int[3]; // Olvasandó slave-ek darabszáma (1-4)
	/**
	 * Besides being saved under its own key, ser_slave1_mb is the fallback copied into ser_mb_cim
	 * during the save whenever the address check does not keep the configured address.
	 */
	int ser_slave1_mb[] = new int[3];	// Első slave cime
	int ser_slave2_mb[] = new int[3];	// Második slave cime
	int ser_slave3_mb[] = new int[3];	// Harmadik slave cime
	int ser_slave4_mb[] = new int[3];	// Negyedik slave cime

	// EXTRA regiszterek
	int ser_periodikus[] = new int[3];
	/**
	 * Each ser_repN array is saved under the key ser_repN only while jComboBoxC1repN is visible.
	 */
	int ser_rep1[] = new int[3];
	int ser_rep2[] = new int[3];
	int ser_rep3[] = new int[3];
	int ser_rep4[] = new int[3];
	int ser_rep5[] = new int[3];
	int ser_rep6[] = new int[3];
	int ser_rep7[] = new int[3];
	int ser_rep8[] = new int[3];
	int ser_rep9[] = new int[3];
	int ser_rep10[] = new int[3];
	int ser_fgsz_rep[] = new int[3];
	int ser_fgsz_mk[] = new int[3];
	int ser_adagm_rep[] = new int[3];
	int ser_hom_reg[] = new int[3];
	int ser_uzemi_reg[] = new int[3];
	int ser_nyom_reg[] = new int[3];
	/**
	 * The free register arrays land under keys that depend on the visible panel: ser_free_reg0
	 * goes to ser_hom_reg for both the Emerson3095 and MFC300 panels, and ser_free_reg2 goes to
	 * ser_den_reg.
	 */
	int ser_free_reg0[] = new int[3];
	int ser_free_reg1[] = new int[3];
	int ser_free_reg2[] = new int[3];
	int ser_free_reg3[] = new int[3];
	int ser_free_reg4[] = new int[3];
	int ser_free_reg5[] = new int[3];

	
	/**
	 * Written under the shared ser_hom_reg and ser_nyom_reg keys when the Cal_Don field is
	 * visible; no key of their own is used.
	 */
	int ser_free_reg0_caldon[] = new int[3];
	int ser_free_reg1_caldon[] = new int[3];

	int ser_scale[] = new int[3]; // 0: nem, 1: igen
	/**
	 * Saved as ser_fl_ch_nr only while jComboBoxC1fl_ch_nr is visible.
	 */
	int ser_fl_ch_nr[] = new int[3];
	/**
	 * Indexed port, row, min/max: 40 rows per port, element 0 joined into serN_scale_min and
	 * element 1 into serN_scale_max; a cell left null is written as the text null because string
	 * concatenation renders null that way.
	 */
	String ser_scale_table[][][] = new String[3][40][2];

	// Comboboxok értékei
	String reg_kiosztas_value[] = {String.valueOf(0x01),String.valueOf(0x02),String.valueOf(0x1c)};
	String dhcp_value[] = {"0","1"};
	/**
	 * Index 0 stores 8 and index 1 stores 12 under muszak_hossz.
	 */
	String muszak_hossz_value[] = {"8","12"};
	/**
	 * Order runs opposite to the index: selecting item 0 stores 1 and item 1 stores 0.
	 */
	String ho_eleje_value[] = {"1","0"};
	/**
	 * Eleven entries, so jComboBoxC3dekad_napok index 0 stores 5 and index 10 stores 15; the combo
	 * must not offer more items than this array holds.
	 */
	String dekad_napok[] = {"5","6","7","8","9","10","11","12","13","14","15"};

	/**
	 * Two screens, 15 rows, one pair per row, but only rows 0 to 6 of each screen are saved:
	 * element 0 to naploN_mk and element 1 to naploN_jellemzok.
	 */
	String naplo_kep[][][] = new String [2][15][2];
	/**
	 * Eight rows of ten, of which columns 0 to 8 are joined into adagm_tav_mk1 to adagm_tav_mk8.
	 */
	String adagmtav_kep[][] = new String [8][10];

	/**
	 * Four texts per log screen, saved in order as fejlec1, fejlec2, lablec1 and lablec2 for the
	 * screens naplo3 to naplo10.
	 */
	String naplo34_fejlecek[][] = new String[8][4];
	int naplo34_mk_int[] = new int[8];
	/**
	 * The inner sizes 4, 7 and 8 of these three tables match the loop bounds that join the ossz,
	 * napi and oras lists; a shorter row would throw inside the guarded naplo34 loop.
	 */
	int naplo34_ossz_col[][] = new int[8][4];
	int naplo34_napi_col[][] = new int[8][7];
	int naplo34_oras_col[][] = new int[8][8];
	

	/**
	 * 12 images, 3 variants, 13 values; the variants 0, 1 and 2 are saved with the suffixes _1, _3
	 * and _4.
	 */
	String aszk_kep[][][] = new String [12][3][13];
	/**
	 * Only rows 0 to 12 of the 15 are saved.
	 */
	String extra_aszk_kep[][][] = new String [2][15][2];
	/**
	 * Read column by column during the save: column i across all 12 rows becomes one comma list.
	 */
	String kep_tipusok[][] = new String [12][3];

	String atlagkepzes_value[] = {"1","2"};
	String ossz_disp_value[] = {String.valueOf(0),String.valueOf(1)};

	/**
	 * Plain new passwords; save_xml_alt passes each through psw.jelszo_kodol before it is stored.
	 */
	String Uj_jelszo;
	String Uj_jelszo_kezelo;


	/**
	 * Three stored codes for jComboBoxC8legkori_nyomas_forras in index order, so index 1 stores 7.
	 */
	String legkori_nyomas_forras_value[] = {"1","7","3"};
	String tulfogy_kepzes_value[] = {"0","1"};
	/**
	 * Reversed mapping like ho_eleje_value: index 0 stores 1.
	 */
	String zavt_kepzes_value[] = {"1","0"};


	/**
	 * The visibility of these combo boxes decides whether the matching array is saved, so they act
	 * as switches for the save as well as editors.
	 */
	private JComboBox jComboBoxC1mod;
	
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep2;
	private JComboBox jComboBoxC1rep3;
	private JComboBox jComboBoxC1rep4;
	private JComboBox jComboBoxC1rep5;
	private JComboBox jComboBoxC1rep6;
	private JComboBox jComboBoxC1rep7;
	private JComboBox jComboBoxC1rep8;
	private JComboBox jComboBoxC1rep9;
	private JComboBox jComboBoxC1rep10;
	private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1fgsz_rep;
	
	private JComboBox jComboBoxC1fl_ch_nr;
	private JComboBox jComboBoxC1mintaaram;
	
	private JComboBox jComboBoxC2dhcp;
	private JComboBox jComboBoxC2reg_kiosztas;
	private JComboBox jComboBoxC3muszak_hossz;

	private JComboBox jComboBoxC3ho_eleje;
	private JComboBox jComboBoxC3dekad_napok;
	
	private JComboBox jComboBoxC5atlagkepzes;
	private JComboBox jComboBoxC5ossz_disp;
	private JComboBox jComboBoxC1adagm_rep;
	
	
	/**
	 * Has no return value and reports nothing to the caller; exceptions thrown by parsing or index
	 * lookups propagate out, except inside the naplo34 loop, and writes made before a throw stay
	 * in tmp. It also changes fields: selected_csatorna is set to 1 and ser_mb_cim may be
	 * rewritten by the address check.
	 */
	private void save_xml_alt()
	{
		// Alternativ ertekek mentese XML-be.

		// csatornankent egyeni beallitasok
		if (loaded == 1) {
			// A new UFXML is created on each save; every write goes through its setAttrValueByName
			// with the same Document and element name.
			XMLInterface xmli=new UFXML();
			String tomb_ertek;
			// Overwrites the field, so after a save selected_csatorna is 1 whatever it held
			// before.
			selected_csatorna = 1;
			
			// Szerial adatok elmentése
			tomb_ertek = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1])  + "," +
				     String.valueOf(ser_interf[2]);
			// Per-port values are written as three comma-joined numbers for ports 0, 1 and 2 in
			// that order, with no brackets or trailing comma.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_interf",tomb_ertek);
			tomb_ertek = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1])  + "," +
				     String.valueOf(ser_tipus[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_tipus",tomb_ertek);
			tomb_ertek = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1])  + "," +
				     String.valueOf(ser_rts[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rts",tomb_ertek);
			// For example baud values 9600, 19200 and 0 for the three ports become the text
			// 9600,19200,0.
			tomb_ertek = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1])  + "," +
				     String.valueOf(ser_baud[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_baud",tomb_ertek);
			tomb_ertek = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1])  + "," +
				     String.valueOf(ser_bit_nr[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_bit_nr",tomb_ertek);
			tomb_ertek = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1])  + "," +
				     String.valueOf(ser_stbit_nr[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_stbit_nr",tomb_ertek);
			tomb_ertek = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1])  + "," +
			     String.valueOf(ser_parity[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_parity",tomb_ertek);
			tomb_ertek = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1])  + "," +
			     String.valueOf(ser_protokoll[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_protokoll",tomb_ertek);
			// Blocks gated like this rely on Component.isVisible, which reports only the widget's
			// own flag, so a widget on a hidden parent still counts as visible if its own flag is
			// set.
			if (jComboBoxC1fl_ch_nr.isVisible()){
				tomb_ertek = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1])  + "," +
				     String.valueOf(ser_fl_ch_nr[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_fl_ch_nr",tomb_ertek);
			}

			// ser_uzemi_reg is written under the key ser_den_reg here, not under a key of its own.
			if (jTextFieldC1hom_reg_cim.isVisible()){
				tomb_ertek = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1])  + "," +
			   	     String.valueOf(ser_uzemi_reg[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_den_reg",tomb_ertek);
				tomb_ertek = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1])  + "," +
				     String.valueOf(ser_hom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_hom_reg",tomb_ertek);
				tomb_ertek = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1])  + "," +
	   			     String.valueOf(ser_nyom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_nyom_reg",tomb_ertek);
			}

			// This block and the panel blocks after it write ser_hom_reg and ser_nyom_reg again
			// from other arrays; when several panels are visible, the block latest in this
			// sequence makes the last call for those keys.
			if (jTextFieldRMAhom_reg_cim.isVisible()){
				tomb_ertek = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1])  + "," +
			     String.valueOf(ser_hom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_hom_reg",tomb_ertek);
				tomb_ertek = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1])  + "," +
				     String.valueOf(ser_nyom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_nyom_reg",tomb_ertek);
			}

			if (jTextFieldQSonicPlushom_reg_cim.isVisible()){
				tomb_ertek = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1])  + "," +
			   	     String.valueOf(ser_hom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_hom_reg",tomb_ertek);
				tomb_ertek = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1])  + "," +
	   			     String.valueOf(ser_nyom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_nyom_reg",tomb_ertek);
			}
			//Cal_Don
			if (jTextFieldCal_hom_reg_cim.isVisible()){
				// Cal_Don values reuse the ser_hom_reg and ser_nyom_reg keys.
				tomb_ertek = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1])  + "," +
			     String.valueOf(ser_free_reg0_caldon[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_hom_reg",tomb_ertek);
				tomb_ertek = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1])  + "," +
				     String.valueOf(ser_free_reg1_caldon[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_nyom_reg",tomb_ertek);
			}
			//Emerson3095
			if (jTextFieldEmerson3095_reg0.isVisible()){
				// Emerson3095 values ser_free_reg0 and ser_free_reg1 go to ser_hom_reg and
				// ser_nyom_reg.
				tomb_ertek = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1])  + "," +
			     String.valueOf(ser_free_reg0[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_hom_reg",tomb_ertek);
				tomb_ertek = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1])  + "," +
				     String.valueOf(ser_free_reg1[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_nyom_reg",tomb_ertek);
			}
			//MFC300
			if (jTextFieldC1mfc300_hom_reg_cim.isVisible()){
				// MFC300 writes five keys: two shared ones, ser_den_reg from ser_free_reg2 and
				// ser_hom_reg from ser_free_reg0, and three under their own names; ser_free_reg1
				// is not written by this block.
				tomb_ertek = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1])  + "," +
			   	     String.valueOf(ser_free_reg2[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_den_reg",tomb_ertek);
	
				tomb_ertek = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1])  + "," +
			   	     String.valueOf(ser_free_reg0[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_hom_reg",tomb_ertek);
	
				tomb_ertek = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1])  + "," +
				     String.valueOf(ser_free_reg3[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_free_reg3",tomb_ertek);
	
				tomb_ertek = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1])  + "," +
			     String.valueOf(ser_free_reg4[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_free_reg4",tomb_ertek);
	
				tomb_ertek = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1])  + "," +
				     String.valueOf(ser_free_reg5[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_free_reg5",tomb_ertek);
			}

			// Extra regiszter beallitasok mentese
			if (jComboBoxC1mod.isVisible()) {
				// ser_mode is written only while its combo is visible, so a hidden mode combo
				// leaves any earlier ser_mode attribute as it was.
				tomb_ertek = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1])  + "," +
				     String.valueOf(ser_mode[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_mode",tomb_ertek);
			}

			if (jComboBoxC1periodikus.isVisible()) {
				tomb_ertek = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1])  + "," +
				     String.valueOf(ser_periodikus[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_periodikus",tomb_ertek);
			}

			if (jComboBoxC1rep1.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1])  + "," +
				     String.valueOf(ser_rep1[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep1",tomb_ertek);
			}

			if (jComboBoxC1rep2.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1])  + "," +
				     String.valueOf(ser_rep2[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep2",tomb_ertek);
			}

			if (jComboBoxC1rep3.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1])  + "," +
				     String.valueOf(ser_rep3[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep3",tomb_ertek);
			}

			if (jComboBoxC1rep4.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1])  + "," +
				     String.valueOf(ser_rep4[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep4",tomb_ertek);
			}

			if (jComboBoxC1rep5.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1])  + "," +
				     String.valueOf(ser_rep5[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep5",tomb_ertek);
			}

			if (jComboBoxC1rep6.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1])  + "," +
				     String.valueOf(ser_rep6[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep6",tomb_ertek);
			}

			if (jComboBoxC1rep7.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1])  + "," +
				     String.valueOf(ser_rep7[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep7",tomb_ertek);
			}

			if (jComboBoxC1rep8.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1])  + "," +
				     String.valueOf(ser_rep8[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep8",tomb_ertek);
			}

			if (jComboBoxC1rep9.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1])  + "," +
				     String.valueOf(ser_rep9[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep9",tomb_ertek);
			}

			if (jComboBoxC1rep10.isVisible()) {
				tomb_ertek = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1])  + "," +
				     String.valueOf(ser_rep10[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_rep10",tomb_ertek);
			}

			if (jComboBoxC1fgsz_rep.isVisible()) {
				tomb_ertek = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1])  + "," +
				     String.valueOf(ser_fgsz_rep[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_fgsz_rep",tomb_ertek);
			}

			// This group is gated by a label's visibility rather than by its combo box.
			if (jLabelC1fgsz_mk.isVisible()) {
				tomb_ertek = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1])  + "," +
				     String.valueOf(ser_fgsz_mk[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_fgsz_mk",tomb_ertek);
			}

			if (jComboBoxC1adagm_rep.isVisible()) {
			tomb_ertek = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1])  + "," +
			     String.valueOf(ser_adagm_rep[2]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_adagm_rep",tomb_ertek);
			}

			// A skalázás bekapcsolása és a skála adatainak mentése
			tomb_ertek = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1])  + "," +
			     String.valueOf(ser_scale[2]);
			// Unlike the groups above, the scale switch and tables are written on every save,
			// visible or not.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_scale_on",tomb_ertek);

			String min_table;
			String max_table;
			// For each port k a 40-item list is built with 39 separators and no trailing comma,
			// e.g. rows holding 0, 1, ... 39 give 0,1,...,39.
			for (int k=0;k<3;k++){
				// new String() starts empty, so the first item gets no leading comma.
				min_table = new String();
				max_table = new String();
				for (int i=0;i<=39;i++) {
					min_table += ser_scale_table[k][i][0];
					max_table += ser_scale_table[k][i][1];
					if (i<39 ) {
						min_table +=",";
						max_table +=",";
					}
				}
				// k picks the ser1, ser2 or ser3 prefix; the default branch is never reached
				// because k stays within 0 to 2.
				switch (k) {
                	       		case 0:
                                		xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"ser1_scale_min",min_table);
						xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"ser1_scale_max",max_table);
                                		break;
                        		case 1: 
                                		xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"ser2_scale_min",min_table);
						xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"ser2_scale_max",max_table);
                                		break;
                        		case 2:
                                		xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"ser3_scale_min",min_table);	
						xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"ser3_scale_max",max_table);	
                                		break;
                        		default: break;
				}
			}
			
		
			// The input type for all ports and one stream row are saved together under the same
			// visibility switch.
			if (jComboBoxC1mintaaram.isVisible()) {

				tomb_ertek = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1])  + "," +
				     String.valueOf(ser_minta_aram[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_minta_aram",tomb_ertek);

				// Five numbers from the row at com_index; with com_index 0 the key becomes
				// ser_stream1.
				tomb_ertek = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," +
					     String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," +
					     String.valueOf(ser_stream[com_index][4]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_stream" + String.valueOf(com_index+1),tomb_ertek);
				// Prints the stream number and the joined text to standard output on each save
				// through this branch.
				System.out.println(com_index+1);
				System.out.println(tomb_ertek);
			}

			// Slave count and all four slave addresses are always written in this branch, even
			// when ser_slave_nr says fewer slaves are read.
			if (jTextFieldC1slave1_mb.isVisible()) {
			// Modbus slave cimek

				tomb_ertek = String.valueOf(ser_slave_nr[0]) + "," + String.valueOf(ser_slave_nr[1]) + "," +
				     String.valueOf(ser_slave_nr[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_slave_nr",tomb_ertek);

				// Modbus szál esetén a MODBUS master cimet az elso olvasand slave
				// cimevel feluliljuk
				tomb_ertek = String.valueOf(ser_slave1_mb[0]) + "," + String.valueOf(ser_slave1_mb[1]) + "," +
				     String.valueOf(ser_slave1_mb[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_slave1_mb",tomb_ertek);

				tomb_ertek = String.valueOf(ser_slave2_mb[0]) + "," + String.valueOf(ser_slave2_mb[1]) + "," +
				     String.valueOf(ser_slave2_mb[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_slave2_mb",tomb_ertek);

				tomb_ertek = String.valueOf(ser_slave3_mb[0]) + "," + String.valueOf(ser_slave3_mb[1]) + "," +
				     String.valueOf(ser_slave3_mb[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_slave3_mb",tomb_ertek);

				tomb_ertek = String.valueOf(ser_slave4_mb[0]) + "," + String.valueOf(ser_slave4_mb[1]) + "," +
				     String.valueOf(ser_slave4_mb[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_slave4_mb",tomb_ertek);
				int mb_cim_ok;

				// Checks each port in turn and rewrites ser_mb_cim in place before it is
				// serialized below.
				for (int k=0;k<3;k++) {
					// MB cim ellenorzes, hogy a master cime ne legyen tartomanyon kivul
					mb_cim_ok = 0;
					// Only with protocol code 12 may the configured address stand, and only if it
					// equals one of the first ser_slave_nr slave addresses; a count below 2
					// compares against slave 1 alone.
					if (ser_protokoll[k] == 12) {
						// Masterkent lep fel, cime csak slave lehet 
						if (ser_mb_cim[k] == ser_slave1_mb[k]) mb_cim_ok = 1;
						if (ser_slave_nr[k] >= 2) {
							if (ser_mb_cim[k] == ser_slave2_mb[k]) mb_cim_ok = 1;	
						}
						if (ser_slave_nr[k] >= 3) {
							if (ser_mb_cim[k] == ser_slave3_mb[k]) mb_cim_ok = 1;
						}
						if (ser_slave_nr[k] >= 4) {
							if (ser_mb_cim[k] == ser_slave4_mb[k]) mb_cim_ok = 1;
						}
					}
					// Any other protocol, or no match, replaces the address with slave 1's.
					// Example: count 2, slave addresses 3 and 5, ser_mb_cim 5: with code 12 it
					// stays 5, with any other code it becomes 3. The field itself changes, so the
					// new value outlives the save.
					if (mb_cim_ok == 0) ser_mb_cim[k] = ser_slave1_mb[k];
				}

				// Joined after the check, so the written text reflects any replacement made above.
				tomb_ertek = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," +
				     String.valueOf(ser_mb_cim[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_mb_cim",tomb_ertek);
	
			}

			// If this field is visible too, ser_mb_cim is written a second time from the same
			// array, which by now may hold the values adjusted above.
			if (jTextFieldC1modb_cim.isVisible()) {

				tomb_ertek = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," +
				     String.valueOf(ser_mb_cim[2]);
				xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_mb_cim",tomb_ertek);
			}

			// Reply times are written on every save, not behind a visibility switch.
			tomb_ertek = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," +
				     String.valueOf(ser_valaszido[2]);
				
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ser_valaszido",tomb_ertek);

			// Koros TCP (UDP) ethernet ertekek mentese
			tomb_ertek = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));

			// The address text is read in a fixed 15-character layout of four 3-digit groups at
			// offsets 0, 4, 8 and 12; each group is parsed so leading zeros drop, e.g. 007 becomes
			// 7. Shorter text throws StringIndexOutOfBoundsException and a non-digit group throws
			// NumberFormatException, neither caught, so the rest of the save is skipped.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"eth_ip",tomb_ertek);

			// The mask field must follow the same fixed group layout.
			tomb_ertek = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"eth_maszk",tomb_ertek);

			// The gateway field must follow the same fixed group layout.
			tomb_ertek = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11))) + "," +
				     String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));

			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"eth_atjaro",tomb_ertek);
			// Stored as raw text, not parsed or range-checked.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());


			// The selected index picks the stored value; getSelectedIndex returns -1 with no
			// selection, which makes this array lookup throw ArrayIndexOutOfBoundsException.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

			// With index 1 selected the stored shift length is 12.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());

			// Index 0 stores 1 here, because ho_eleje_value runs in reverse.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
			// With index 3 selected the stored value is 8.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

			// ASZK kepek szerkesztese
			for (int i=0;i<3;i++){
				// For variant i the 12 rows are joined; i values 0, 1 and 2 map to the suffixes
				// _1, _3 and _4, not _1 to _3.
				tomb_ertek = new String();
				for (int j=0;j<=11;j++){
					tomb_ertek += kep_tipusok[j][i];
					if (j<11 ) tomb_ertek +=",";
				}
				// k-style switch on i; the default branch is never reached since i stays within 0
				// to 2.
				switch (i) {
                        		case 0:
                                		xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"kep_tipusok_1",tomb_ertek);
                                		break;
                        		case 1: 
                                		xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"kep_tipusok_3",tomb_ertek);
                                		break;
                        		case 2:
                                		xmli.setAttrValueByName(tmp,"channel" + 
                                			selected_csatorna.toString(),"kep_tipusok_4",tomb_ertek);	
                                		break;
                        		default: break;
				}
			}

			String kep_nev;
			// Each of the 12 images gives three keys, e.g. image index 0 yields aszk_kep1_1,
			// aszk_kep1_3 and aszk_kep1_4, each holding 13 comma-joined values.
			for (int i=0;i<=11;i++){
				tomb_ertek = aszk_kep[i][0][0] + "," +
					     aszk_kep[i][0][1] + "," +
					     aszk_kep[i][0][2] + "," +
					     aszk_kep[i][0][3] + "," +
					     aszk_kep[i][0][4] + "," + 
					     aszk_kep[i][0][5] + "," +
					     aszk_kep[i][0][6] + "," +
					     aszk_kep[i][0][7] + "," +
					     aszk_kep[i][0][8] + "," +
					     aszk_kep[i][0][9] + "," +
					     aszk_kep[i][0][10]	+ "," +
					     aszk_kep[i][0][11] + "," +
					     aszk_kep[i][0][12] ;
				kep_nev = "aszk_kep" + String.valueOf(i+1) + "_1";
				xmli.setAttrValueByName(tmp,"channel" + 
                       				selected_csatorna.toString(),kep_nev,tomb_ertek);

				tomb_ertek = aszk_kep[i][1][0] + "," +
					     aszk_kep[i][1][1] + "," +
					     aszk_kep[i][1][2] + "," +
					     aszk_kep[i][1][3] + "," +
					     aszk_kep[i][1][4] + "," + 
					     aszk_kep[i][1][5] + "," +
					     aszk_kep[i][1][6] + "," +
					     aszk_kep[i][1][7] + "," +
					     aszk_kep[i][1][8] + "," +
					     aszk_kep[i][1][9] + "," +
					     aszk_kep[i][1][10]	+ "," +
					     aszk_kep[i][1][11] + "," +
					     aszk_kep[i][1][12];
				kep_nev = "aszk_kep" + String.valueOf(i+1) + "_3";
				xmli.setAttrValueByName(tmp,"channel" + 
                       				selected_csatorna.toString(),kep_nev,tomb_ertek);

				tomb_ertek = aszk_kep[i][2][0] + "," +
					     aszk_kep[i][2][1] + "," +
					     aszk_kep[i][2][2] + "," +
					     aszk_kep[i][2][3] + "," +
					     aszk_kep[i][2][4] + "," + 
					     aszk_kep[i][2][5] + "," +
					     aszk_kep[i][2][6] + "," +
					     aszk_kep[i][2][7] + "," +
					     aszk_kep[i][2][8] + "," +
					     aszk_kep[i][2][9] + "," +
					     aszk_kep[i][2][10]	+ "," +
					     aszk_kep[i][2][11] + "," +
					     aszk_kep[i][2][12];
				kep_nev = "aszk_kep" + String.valueOf(i+1) + "_4";
				xmli.setAttrValueByName(tmp,"channel" + 
                       				selected_csatorna.toString(),kep_nev,tomb_ertek);
			}

			// Extra ASZK kép szerkesztese

			tomb_ertek = "";
			// Rows 0 to 12 are joined; the last item gets no trailing comma because i equal to 12
			// takes the else branch.
			for (int i=0;i<=12;i++){

				if (i<12) tomb_ertek += extra_aszk_kep[0][i][0] + ",";
				else tomb_ertek += extra_aszk_kep[0][i][0];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
                        	selected_csatorna.toString(),"extra_kep1_mk",tomb_ertek);
			
			
			tomb_ertek = "";
			for (int i=0;i<=12;i++){

				if (i<12) tomb_ertek += extra_aszk_kep[0][i][1] + ",";
				else tomb_ertek += extra_aszk_kep[0][i][1];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
                        	selected_csatorna.toString(),"extra_kep1_jellemzok",tomb_ertek);
			
		
			tomb_ertek = "";
			for (int i=0;i<=12;i++){

				if (i<12) tomb_ertek += extra_aszk_kep[1][i][0] + ",";
				else tomb_ertek += extra_aszk_kep[1][i][0];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
                        	selected_csatorna.toString(),"extra_kep2_mk",tomb_ertek);
			
			
			tomb_ertek = "";
			for (int i=0;i<=12;i++){

				if (i<12) tomb_ertek += extra_aszk_kep[1][i][1] + ",";
				else tomb_ertek += extra_aszk_kep[1][i][1];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
                        	selected_csatorna.toString(),"extra_kep2_jellemzok",tomb_ertek);
			
	
			
			// Napló képernyő szerkesztése 1
			
			tomb_ertek = "";
			// Seven rows per screen, so six commas; rows 7 to 14 of naplo_kep are never written.
			for (int i=0;i<=6;i++){
				if (i<6) tomb_ertek += naplo_kep[0][i][0] + ",";
				else tomb_ertek += naplo_kep[0][i][0];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),"naplo1_mk",tomb_ertek);

			
			tomb_ertek = "";
			for (int i=0;i<=6;i++){
				if (i<6) tomb_ertek += naplo_kep[0][i][1] + ",";
				else tomb_ertek += naplo_kep[0][i][1];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),"naplo1_jellemzok",tomb_ertek);


			// Napló képernyő szerkesztése 2
			
			tomb_ertek = "";
			for (int i=0;i<=6;i++){
				if (i<6) tomb_ertek += naplo_kep[1][i][0] + ",";
				else tomb_ertek += naplo_kep[1][i][0];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),"naplo2_mk",tomb_ertek);
			
			tomb_ertek = "";
			for (int i=0;i<=6;i++){
				if (i<6) tomb_ertek += naplo_kep[1][i][1] + ",";
				else tomb_ertek += naplo_kep[1][i][1];
			}
			xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),"naplo2_jellemzok",tomb_ertek);

			// Naplo34 kepernyok szerkesztese
			int i = 0;
			// i is declared before the try so the catch can report which screen failed; an
			// exception stops the remaining screens, but the save then continues with the keys
			// after the catch.
			try {
			for (;i<8;i++){	
				// Keys run from naplo3 to naplo10 as i goes from 0 to 7.
				kep_nev = "naplo" + String.valueOf(i+3) + "_mk_ossz";
				// The int is stored as its decimal text.
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,String.valueOf(naplo34_mk_int[i]));
		
				kep_nev = "naplo" + String.valueOf(i+3) + "_fejlec1";
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,naplo34_fejlecek[i][0]);
		
				kep_nev = "naplo" + String.valueOf(i+3) + "_fejlec2";
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,naplo34_fejlecek[i][1]);
		
	
				kep_nev = "naplo" + String.valueOf(i+3) + "_lablec1";
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,naplo34_fejlecek[i][2]);
		
				kep_nev = "naplo" + String.valueOf(i+3) + "_lablec2";
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,naplo34_fejlecek[i][3]);
		
		
				tomb_ertek = "";
				// Four totals columns joined with three commas, e.g. 1, 2, 3, 4 becomes 1,2,3,4.
				for (int k=0;k<4;k++){
					if (k<3) tomb_ertek += naplo34_ossz_col[i][k] + ",";
					else tomb_ertek += naplo34_ossz_col[i][k];
				}
				kep_nev = "naplo" + String.valueOf(i+3) + "_jellemzok_ossz";
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,tomb_ertek);
				
				tomb_ertek = "";
				// Seven daily columns, six commas.
				for (int k=0;k<7;k++){
					if (k<6) tomb_ertek += naplo34_napi_col[i][k] + ",";
					else tomb_ertek += naplo34_napi_col[i][k];
				}
				kep_nev = "naplo" + String.valueOf(i+3) + "_jellemzok_napi";
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,tomb_ertek);
		
				tomb_ertek = "";
				// Eight hourly columns, seven commas.
				for (int k=0;k<8;k++){
					if (k<7) tomb_ertek += naplo34_oras_col[i][k] + ",";
					else tomb_ertek += naplo34_oras_col[i][k];
				}
				kep_nev = "naplo" + String.valueOf(i+3) + "_jellemzok_oras";
				xmli.setAttrValueByName(tmp,"channel" + 
					selected_csatorna.toString(),kep_nev,tomb_ertek);
			}
			} catch (Exception naplo_err) {
				// Only the failing index goes to standard error; the exception itself and the keys
				// already written for that screen stay as they are.
				System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
			}
			// end naplo34

			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
			// Same index mapping as above: index 0 stores 0, index 1 stores 1.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"ossz_disp",ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
			// Stored as raw text with no number check.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"tizedes_nr",jTextFieldC5tizedes_nr.getText());

			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());

			String jelszo_eger;
			// Jelszó beallitása
			jelszo_eger = psw.jelszo_kodol(Uj_jelszo);
			// Stores the jelszo_kodol result for Uj_jelszo, never the plain text.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"jelszo",jelszo_eger);
			// Jelszó kezelo
			tomb_ertek = "";
			// The operator password goes through the same jelszo_kodol call before storing.
			jelszo_eger = psw.jelszo_kodol(Uj_jelszo_kezelo);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"jelszo_kezelo",jelszo_eger);

			
			// Alarm-ok beállitásánál
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
			// These alarm text fields are stored as typed, without parsing.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
			
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
	
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
	
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
	

			// Index 0 stores 0 and index 1 stores 1.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());

			// Reversed mapping: index 0 stores 1.
			xmli.setAttrValueByName(tmp,"channel" + 
                        selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

			// Adag-mt terhere kozbenso idopontok
			for (int j=0;j<=7;j++){
				// Columns 0 to 8 of row j are joined; column 9 is never written, and null cells
				// become the text null.
				tomb_ertek = adagmtav_kep[j][0] + "," + 
					     adagmtav_kep[j][1] + "," + 
					     adagmtav_kep[j][2] + "," + 
					     adagmtav_kep[j][3] + "," + 
					     adagmtav_kep[j][4] + "," + 
					     adagmtav_kep[j][5] + "," + 
					     adagmtav_kep[j][6] + "," + 
					     adagmtav_kep[j][7] + "," + 
					     adagmtav_kep[j][8];
				kep_nev = "adagm_tav_mk" + String.valueOf(j+1);
				xmli.setAttrValueByName(tmp,"channel" + 
                        			selected_csatorna.toString(),kep_nev,tomb_ertek);
			}
		} // if (loaded == 1)

	} // end save xml

}
