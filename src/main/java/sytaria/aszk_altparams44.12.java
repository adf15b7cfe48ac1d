/*
 * Copies the parameter state of a configuration window into attribute values of a DOM document.
 * The state lives in parallel per-port int arrays, string tables and the current selections of
 * Swing widgets. save_xml_alt reads all of it in a fixed order and calls
 * XMLInterface.setAttrValueByName once per attribute on the element addressed as channel1 in tmp.
 * Nothing is written unless loaded holds 1, so a loading step must fill tmp and the arrays before
 * any save. Lists are stored as comma-joined strings, and many groups are written only while their
 * editing widget is visible, so the set of attributes touched depends on which controls the window
 * currently shows.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Holds every editable parameter as a field shared by the widgets and save_xml_alt. The arrays are
 * indexed by port, image or log row as described on each field, and save_xml_alt turns each one
 * into one or more comma-joined attributes.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface  {
	/**
	 * Document that save_xml_alt writes into; every write addresses the element by the name built
	 * from selected_csatorna, which is always channel1.
	 */
	private Document tmp;
	/**
	 * Used only to build the element name. save_xml_alt sets it to 1 before the first write, so
	 * any value it held earlier has no effect on the save.
	 */
	private Integer selected_csatorna;
	/**
	 * Gate for saving: save_xml_alt does nothing unless this holds 1. It is a boxed Integer, so it
	 * must be assigned before the first save, because intValue() on null throws
	 * NullPointerException.
	 */
	private Integer loaded;
	/**
	 * Zero-based index of the port being edited. It picks the slot the register-offset step fills
	 * for protocol 29 and the single ser_stream row that is saved; for example, 2 writes the
	 * attribute ser_stream3.
	 */
	private Integer com_index=0;
	/**
	 * Helper whose jelszo_kodol result is what gets stored under jelszo and jelszo_kezelo.
	 */
	private Jelszo psw = new Jelszo();
	/**
	 * Maps the selected index of the adatformatum and bytesorrend combo boxes to the integer
	 * stored in ser_free_reg5 and ser_free_reg6. Index 1 stores 1, and an index outside 0..2,
	 * including -1 for no selection, raises ArrayIndexOutOfBoundsException.
	 */
	String adatformatum_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
	/**
	 * Up to ten pairs: column 0 is a register address and column 1 a tag that save_xml_alt
	 * compares with 7, 6, 9 and 10. Only rows 0..3 are read, and row 0 is the base that all
	 * offsets are measured from.
	 */
	int reg_addr [][]=new int[10][2];
	/**
	 * Like every per-port int array below, this one has ten slots, but save_xml_alt reads only
	 * indices 0..7: 0..2 go into the base attribute and 3..7 into the matching _ext attribute.
	 * Slots 8 and 9 are never saved.
	 */
	int ser_interf[]=new int[10];
	int ser_tipus[]=new int[10];
	int ser_rts[] = new int[10];
	int ser_baud[]=new int[10];
	int ser_bit_nr[]=new int[10];
	int ser_stbit_nr[]=new int[10];
	int ser_parity[]=new int[10];
	int ser_protokoll[]=new int[10];
	int ser_mode[]=new int[10];
	/**
	 * Five values per port. Unlike the other per-port arrays, only the row at com_index is saved,
	 * under ser_stream1 .. ser_stream8.
	 */
	int ser_stream[][]=new int[10][5];
	int ser_valaszido[]=new int[10];
	/**
	 * Saved as ser_minta_aram only while jComboBoxC1mintaaram is visible, and always together with
	 * the current port's ser_stream row.
	 */
	int ser_minta_aram[]=new int[10];
	int ser_mb_cim[]=new int[10];
	/**
	 * Saved with the four slave address arrays as one group, gated on jTextFieldC1slave1_mb being
	 * visible.
	 */
	int ser_slave_nr[]=new int[10];
	int ser_slave1_mb[]=new int[10];
	int ser_slave2_mb[]=new int[10];
	int ser_slave3_mb[]=new int[10];
	int ser_slave4_mb[]=new int[10];
	int ser_periodikus[]=new int[10];
	int ser_rep1[]=new int[10];
	int ser_rep2[]=new int[10];
	int ser_rep3[]=new int[10];
	int ser_rep4[]=new int[10];
	int ser_rep5[]=new int[10];
	int ser_rep6[]=new int[10];
	int ser_rep7[]=new int[10];
	int ser_rep8[]=new int[10];
	int ser_rep9[]=new int[10];
	int ser_rep10[]=new int[10];
	/**
	 * ser_fgsz_rep is gated on its combo box, but ser_fgsz_mk below is gated on the label
	 * jLabelC1fgsz_mk.
	 */
	int ser_fgsz_rep[]=new int[10];
	int ser_fgsz_mk[]=new int[10];
	int ser_adagm_rep[]=new int[10];
	/**
	 * The attribute that these three arrays fill depends on which device section is visible.
	 * ser_uzemi_reg is written under ser_den_reg, not under a name of its own.
	 */
	int ser_hom_reg[]=new int[10];
	int ser_uzemi_reg[]=new int[10];
	int ser_nyom_reg[]=new int[10];
	/**
	 * Free register slots whose attribute depends on the visible section. Different blocks store
	 * reg0 under ser_hom_reg, reg1 under ser_nyom_reg and reg2 under ser_den_reg, while reg3..reg6
	 * keep their own attribute names. For protocol 29, reg0..reg6 are recomputed from reg_addr and
	 * the two format combos.
	 */
	int ser_free_reg0 [] = new int[10];
	int ser_free_reg1 [] = new int[10];
	int ser_free_reg2 [] = new int[10];
	int ser_free_reg3 [] = new int[10];
	int ser_free_reg4 [] = new int[10];
	int ser_free_reg5 [] = new int[10];
	int ser_free_reg6 [] = new int[10];
	/**
	 * A separate pair of per-port arrays that one visibility block stores under ser_hom_reg and
	 * ser_nyom_reg in place of ser_free_reg0 and ser_free_reg1.
	 */
	int ser_free_reg0_caldon [] = new int[10];
	int ser_free_reg1_caldon [] = new int[10];
	/**
	 * Per-port value saved as ser_scale_on. The point tables in ser_scale_table are saved for
	 * every port whatever this value holds.
	 */
	int ser_scale[]=new int[10];
	int ser_fl_ch_nr[]=new int[10];
	/**
	 * This array and ser_pt_forras_aszk are each saved as one eight-value attribute, with no _ext
	 * split.
	 */
	int ser_flowsic600xt_ch_nr[]=new int[10];
	int ser_pt_forras_aszk[]=new int[10];
	/**
	 * Ten ports, each with forty points holding a min and a max string. save_xml_alt joins the 40
	 * mins and the 40 maxes of ports 0..7 into ser1_scale_min/max .. ser8_scale_min/max. An entry
	 * never assigned is still null and is concatenated as the text null.
	 */
	String ser_scale_table [][][]=new String[10][40][2]; /* port, point, {min,max} */
	/**
	 * Eight per-port strings, joined like the int arrays (three in the base attribute, five in
	 * _ext). save_xml_alt reads them only after calling ser_um_name_sync(1).
	 */
	String ser_um_name[]={"","","","","","","",""};
	/**
	 * Number of ports whose scale tables are saved. The switch that names the attributes has cases
	 * only for 0..7, so strings built for a larger count would reach the default branch and not be
	 * written.
	 */
	int COM_nr=8;
	/**
	 * Index-to-code table for jComboBoxC2reg_kiosztas. The third entry stores 28 rather than 3, so
	 * the combo index and the stored code are not the same number.
	 */
	String reg_kiosztas_value[] ={String.valueOf(1),String.valueOf(2),String.valueOf(28)};
	/**
	 * The selected index of jComboBoxC2dhcp picks the string written to dhcp_server: index 0
	 * stores 0 and index 1 stores 1.
	 */
	String dhcp_value[]={"0","1"};
	String eth_um_name="";
	/**
	 * Index 0 stores 8 and index 1 stores 12; an unselected combo returns -1, which throws
	 * ArrayIndexOutOfBoundsException here, as it does for every index-to-code table.
	 */
	String muszak_hossz_value[] = {"8","12"};
	/**
	 * Reversed mapping: index 0 stores 1 and index 1 stores 0.
	 */
	String ho_eleje_value[] = {"1","0"};
	/**
	 * Eleven choices from 5 to 15. Combo index n stores n+5; for example, index 3 stores 8.
	 */
	String dekad_napok[] = {"5","6","7","8","9","10","11","12","13","14","15"};
	/**
	 * Two logs of up to fifteen rows, each row a pair. Column 0 is saved into naploN_mk and column
	 * 1 into naploN_jellemzok, with N = 1 or 2. Only rows 0..6 are written.
	 */
	String naplo_kep[][][] = new String[2][15][2];
	/**
	 * Eight rows of ten strings. The first nine columns of row j are joined into
	 * adagm_tav_mk{j+1}, and column 9 is not saved.
	 */
	String adagmtav_kep[][] = new String[8][10];
	/**
	 * Logs 3 to 10 are stored at row i = log number minus 3 in these five arrays. Each row has
	 * four strings (fejlec1, fejlec2, lablec1, lablec2), one int saved as _mk_ossz, and int column
	 * lists of length 4, 7 and 8.
	 */
	String [][] naplo34_fejlecek=new String[8][4];
	int [] naplo34_mk_int= new int [8];
	int [][] naplo34_ossz_col = new int[8][4];
	int [][] naplo34_napi_col = new int[8][7];
	int [][] naplo34_oras_col = new int[8][8];
	/**
	 * Twelve images, three variants each, thirteen strings per variant. Variants 0, 1 and 2 are
	 * saved under names ending in _1, _3 and _4, for example aszk_kep5_3 for image index 4,
	 * variant 1.
	 */
	String aszk_kep [][][]= new String[12][3][13];
	/**
	 * Two extra images of fifteen rows with a pair per row. Rows 0..12 are saved, column 0 into
	 * extra_kepN_mk and column 1 into extra_kepN_jellemzok.
	 */
	String extra_aszk_kep[][][] = new String[2][15][2];
	/**
	 * Indexed [image][variant], while saving goes the other way: one attribute per variant lists
	 * all twelve images, again with the suffixes _1, _3 and _4.
	 */
	String kep_tipusok[][]= new String[12][3];
	String atlagkepzes_value[]= {"1","2"};
	String ossz_disp_value[]= {String.valueOf(0),String.valueOf(1)};
	/**
	 * Plain-text values that are passed through psw.jelszo_kodol at save time; the code writes
	 * only that result to tmp.
	 */
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	/**
	 * Index-to-code table for jComboBoxC8legkori_nyomas_forras: indices 0, 1 and 2 store 1, 7 and
	 * 3.
	 */
	String legkori_nyomas_forras_value[]= {"1","7","3"};
	String tulfogy_kepzes_value[]= {"0","1"};
	/**
	 * Also reversed: zavt index 0 stores 1 and index 1 stores 0, whereas tulfogy above maps each
	 * index to the same number.
	 */
	String zavt_kepzes_value[]= {"1","0"};
	/**
	 * Apart from the two format combos, save_xml_alt uses these boxes only through isVisible(). A
	 * visible box means its parameter group is written, and a hidden one means the document keeps
	 * whatever that attribute already held.
	 */
	private JComboBox jComboBoxC1adagm_rep;
	/**
	 * Besides gating, the selected indexes of this box and jComboBoxC1bytesorrend are read
	 * directly when the current port uses protocol 29.
	 */
	private JComboBox jComboBoxC1adatformatum;
	private JComboBox jComboBoxC1bytesorrend;
	private JComboBox jComboBoxC1fgsz_rep;
	private JComboBox jComboBoxC1fl_ch_nr;
	private JComboBox jComboBoxC1mintaaram;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1periodikus;
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep10;
	private JComboBox jComboBoxC1rep2;
	private JComboBox jComboBoxC1rep3;
	private JComboBox jComboBoxC1rep4;
	private JComboBox jComboBoxC1rep5;

	/**
	 * Writes every parameter group to tmp in a fixed order. Several visibility blocks and the
	 * protocol 29 block write the same names (ser_hom_reg, ser_nyom_reg, ser_den_reg), so the last
	 * block that runs decides the stored value, and reordering the blocks changes what is saved.
	 * An uncaught exception part way through leaves tmp with only the earlier attributes updated.
	 */
	private void save_xml_alt() {
		// Skips the whole save until data has been loaded, so the zeros and nulls the arrays start
		// with are never written over a document.
		if (loaded.intValue()==1) {
			// A new UFXML is created for each save and used only through the XMLInterface setter.
			XMLInterface xmli = new UFXML();
			selected_csatorna=1;
			/* SERIAL INTERFACES: ports 1-3 go to the base attribute, ports 4-8 to the "_ext" one */
			String interf=String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","
					+String.valueOf(ser_interf[2]);
			// Worked example: with ser_interf starting 1,0,2,3,3,0,0,1 the base attribute gets
			// 1,0,2 and ser_interf_ext gets 3,3,0,0,1. Every per-port group that follows uses the
			// same 3+5 split.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",interf);
			String interf_ext=String.valueOf(ser_interf[3])+","+String.valueOf(ser_interf[4])+","
					+String.valueOf(ser_interf[5])+","+String.valueOf(ser_interf[6])+","
					+String.valueOf(ser_interf[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf_ext",interf_ext);
			String tipus=String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","
					+String.valueOf(ser_tipus[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",tipus);
			String tipus_ext=String.valueOf(ser_tipus[3])+","+String.valueOf(ser_tipus[4])+","
					+String.valueOf(ser_tipus[5])+","+String.valueOf(ser_tipus[6])+","
					+String.valueOf(ser_tipus[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus_ext",tipus_ext);
			String rts=String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",rts);
			String rts_ext=String.valueOf(ser_rts[3])+","+String.valueOf(ser_rts[4])+","+String.valueOf(ser_rts[5])
					+","+String.valueOf(ser_rts[6])+","+String.valueOf(ser_rts[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts_ext",rts_ext);
			String baud=String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","
					+String.valueOf(ser_baud[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",baud);
			String baud_ext=String.valueOf(ser_baud[3])+","+String.valueOf(ser_baud[4])+","
					+String.valueOf(ser_baud[5])+","+String.valueOf(ser_baud[6])+","
					+String.valueOf(ser_baud[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud_ext",baud_ext);
			String bit_nr=String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","
					+String.valueOf(ser_bit_nr[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",bit_nr);
			String bit_nr_ext=String.valueOf(ser_bit_nr[3])+","+String.valueOf(ser_bit_nr[4])+","
					+String.valueOf(ser_bit_nr[5])+","+String.valueOf(ser_bit_nr[6])+","
					+String.valueOf(ser_bit_nr[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr_ext",bit_nr_ext);
			String stbit_nr=String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","
					+String.valueOf(ser_stbit_nr[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",stbit_nr);
			String stbit_nr_ext=String.valueOf(ser_stbit_nr[3])+","+String.valueOf(ser_stbit_nr[4])+","
					+String.valueOf(ser_stbit_nr[5])+","+String.valueOf(ser_stbit_nr[6])+","
					+String.valueOf(ser_stbit_nr[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr_ext",stbit_nr_ext);
			String parity=String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","
					+String.valueOf(ser_parity[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",parity);
			String parity_ext=String.valueOf(ser_parity[3])+","+String.valueOf(ser_parity[4])+","
					+String.valueOf(ser_parity[5])+","+String.valueOf(ser_parity[6])+","
					+String.valueOf(ser_parity[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity_ext",parity_ext);
			String protokoll=String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","
					+String.valueOf(ser_protokoll[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",protokoll);
			String protokoll_ext=String.valueOf(ser_protokoll[3])+","+String.valueOf(ser_protokoll[4])+","
					+String.valueOf(ser_protokoll[5])+","+String.valueOf(ser_protokoll[6])+","
					+String.valueOf(ser_protokoll[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll_ext",protokoll_ext);
			// Must stay before ser_um_name is read. The same method is called with argument 2
			// before eth_um_name is written further down.
			ser_um_name_sync(1);
			String um_name=ser_um_name[0]+","+ser_um_name[1]+","+ser_um_name[2];
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_um_name",um_name);
			String um_name_ext=ser_um_name[3]+","+ser_um_name[4]+","+ser_um_name[5]+","+ser_um_name[6]+","
					+ser_um_name[7];
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_um_name_ext",um_name_ext);
			// The channel numbers are saved only while their combo is visible; otherwise the
			// attribute stored earlier stays in the document.
			if (jComboBoxC1fl_ch_nr.isVisible()) {
				String val=String.valueOf(ser_fl_ch_nr[0])+","+String.valueOf(ser_fl_ch_nr[1])+","
						+String.valueOf(ser_fl_ch_nr[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr",val);
				String val_ext=String.valueOf(ser_fl_ch_nr[3])+","+String.valueOf(ser_fl_ch_nr[4])+","
						+String.valueOf(ser_fl_ch_nr[5])+","+String.valueOf(ser_fl_ch_nr[6])+","
						+String.valueOf(ser_fl_ch_nr[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr_ext",val_ext);
			}
			// In this section ser_den_reg is filled from ser_uzemi_reg, and ser_hom_reg and
			// ser_nyom_reg from the arrays of the same names.
			if (jTextFieldC1hom_reg_cim.isVisible()) {
				String den=String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","
						+String.valueOf(ser_uzemi_reg[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",den);
				String den_ext=String.valueOf(ser_uzemi_reg[3])+","+String.valueOf(ser_uzemi_reg[4])+","
						+String.valueOf(ser_uzemi_reg[5])+","+String.valueOf(ser_uzemi_reg[6])+","
						+String.valueOf(ser_uzemi_reg[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg_ext",den_ext);
				String hom=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","
						+String.valueOf(ser_hom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",hom);
				String hom_ext=String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","
						+String.valueOf(ser_hom_reg[5])+","+String.valueOf(ser_hom_reg[6])+","
						+String.valueOf(ser_hom_reg[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext",hom_ext);
				String nyom=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","
						+String.valueOf(ser_nyom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",nyom);
				String nyom_ext=String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","
						+String.valueOf(ser_nyom_reg[5])+","+String.valueOf(ser_nyom_reg[6])+","
						+String.valueOf(ser_nyom_reg[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext",nyom_ext);
			}
			// Writes the same ser_hom_reg and ser_nyom_reg values as the block above, without den.
			// If both sections are visible, the attributes are simply written twice with identical
			// values.
			if (jTextFieldRMAhom_reg_cim.isVisible()) {
				String hom=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","
						+String.valueOf(ser_hom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",hom);
				String hom_ext=String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","
						+String.valueOf(ser_hom_reg[5])+","+String.valueOf(ser_hom_reg[6])+","
						+String.valueOf(ser_hom_reg[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext",hom_ext);
				String nyom=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","
						+String.valueOf(ser_nyom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",nyom);
				String nyom_ext=String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","
						+String.valueOf(ser_nyom_reg[5])+","+String.valueOf(ser_nyom_reg[6])+","
						+String.valueOf(ser_nyom_reg[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext",nyom_ext);
			}
			// A third section writing identical ser_hom_reg and ser_nyom_reg values; any one of
			// these flags being visible is enough for them to be saved.
			if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {
				String hom=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","
						+String.valueOf(ser_hom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",hom);
				String hom_ext=String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","
						+String.valueOf(ser_hom_reg[5])+","+String.valueOf(ser_hom_reg[6])+","
						+String.valueOf(ser_hom_reg[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext",hom_ext);
				String nyom=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","
						+String.valueOf(ser_nyom_reg[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",nyom);
				String nyom_ext=String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","
						+String.valueOf(ser_nyom_reg[5])+","+String.valueOf(ser_nyom_reg[6])+","
						+String.valueOf(ser_nyom_reg[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext",nyom_ext);
			}
			// This section stores a different pair of arrays under the same two attribute names.
			// If it is visible together with an earlier section, its values replace theirs.
			if (jTextFieldCal_hom_reg_cim.isVisible()) {
				String hom=String.valueOf(ser_free_reg0_caldon[0])+","+String.valueOf(ser_free_reg0_caldon[1])
						+","+String.valueOf(ser_free_reg0_caldon[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",hom);
				String hom_ext=String.valueOf(ser_free_reg0_caldon[3])+","+String.valueOf(ser_free_reg0_caldon[4])
						+","+String.valueOf(ser_free_reg0_caldon[5])+","+String.valueOf(ser_free_reg0_caldon[6])
						+","+String.valueOf(ser_free_reg0_caldon[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext",hom_ext);
				String nyom=String.valueOf(ser_free_reg1_caldon[0])+","+String.valueOf(ser_free_reg1_caldon[1])
						+","+String.valueOf(ser_free_reg1_caldon[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",nyom);
				String nyom_ext=String.valueOf(ser_free_reg1_caldon[3])+","+String.valueOf(ser_free_reg1_caldon[4])
						+","+String.valueOf(ser_free_reg1_caldon[5])+","+String.valueOf(ser_free_reg1_caldon[6])
						+","+String.valueOf(ser_free_reg1_caldon[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext",nyom_ext);
			}
			// Here ser_free_reg0 and ser_free_reg1 fill the ser_hom_reg and ser_nyom_reg
			// attributes.
			if (jTextFieldEmerson3095_reg0.isVisible()) {
				String hom=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","
						+String.valueOf(ser_free_reg0[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",hom);
				String hom_ext=String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","
						+String.valueOf(ser_free_reg0[5])+","+String.valueOf(ser_free_reg0[6])+","
						+String.valueOf(ser_free_reg0[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext",hom_ext);
				String nyom=String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","
						+String.valueOf(ser_free_reg1[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",nyom);
				String nyom_ext=String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","
						+String.valueOf(ser_free_reg1[5])+","+String.valueOf(ser_free_reg1[6])+","
						+String.valueOf(ser_free_reg1[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext",nyom_ext);
			}
			// Maps ser_free_reg2 to ser_den_reg and ser_free_reg0 to ser_hom_reg, and also saves
			// reg3..reg5 under their own names; reg1 and reg6 are not written by this block.
			if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
				String den=String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","
						+String.valueOf(ser_free_reg2[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",den);
				String den_ext=String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","
						+String.valueOf(ser_free_reg2[5])+","+String.valueOf(ser_free_reg2[6])+","
						+String.valueOf(ser_free_reg2[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg_ext",den_ext);
				String hom=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","
						+String.valueOf(ser_free_reg0[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",hom);
				String hom_ext=String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","
						+String.valueOf(ser_free_reg0[5])+","+String.valueOf(ser_free_reg0[6])+","
						+String.valueOf(ser_free_reg0[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext",hom_ext);
				String free3=String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","
						+String.valueOf(ser_free_reg3[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3",free3);
				String free3_ext=String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","
						+String.valueOf(ser_free_reg3[5])+","+String.valueOf(ser_free_reg3[6])+","
						+String.valueOf(ser_free_reg3[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3_ext",free3_ext);
				String free4=String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","
						+String.valueOf(ser_free_reg4[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4",free4);
				String free4_ext=String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","
						+String.valueOf(ser_free_reg4[5])+","+String.valueOf(ser_free_reg4[6])+","
						+String.valueOf(ser_free_reg4[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4_ext",free4_ext);
				String free5=String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","
						+String.valueOf(ser_free_reg5[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5",free5);
				String free5_ext=String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","
						+String.valueOf(ser_free_reg5[5])+","+String.valueOf(ser_free_reg5[6])+","
						+String.valueOf(ser_free_reg5[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5_ext",free5_ext);
			}
			// Chosen by the protocol code of the port being edited, not by a widget's visibility.
			// It runs after all the sections above, so its ser_hom_reg, ser_nyom_reg and
			// ser_den_reg values replace any they wrote.
			if (ser_protokoll[com_index.intValue()]==29) {
				// register addresses are stored as offsets from the first register
				ser_free_reg0[com_index.intValue()]=reg_addr[0][0];
				// Only rows 0..3 are scanned. When two rows carry the same tag, the later row's
				// offset wins, and a tag found in no row leaves that slot with the value it had
				// before.
				for (int i=0;i<=3;i++) {
					if (reg_addr[i][1]==7) {
						ser_free_reg1[com_index.intValue()]=reg_addr[i][0]-reg_addr[0][0];
					}
					if (reg_addr[i][1]==6) {
						ser_free_reg2[com_index.intValue()]=reg_addr[i][0]-reg_addr[0][0];
					}
					if (reg_addr[i][1]==9) {
						ser_free_reg3[com_index.intValue()]=reg_addr[i][0]-reg_addr[0][0];
					}
					if (reg_addr[i][1]==10) {
						ser_free_reg4[com_index.intValue()]=reg_addr[i][0]-reg_addr[0][0];
					}
					// The selected format and byte-order indexes are converted through
					// adatformatum_value; for example, index 2 stores 2.
					ser_free_reg5[com_index.intValue()]=Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]);
					ser_free_reg6[com_index.intValue()]=Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex()]);
				}
				// Offsets are computed only for the current port, but all eight ports of
				// reg0..reg6 are written, so the other ports keep whatever their arrays already
				// held.
				String hom=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","
						+String.valueOf(ser_free_reg0[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",hom);
				String hom_ext=String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","
						+String.valueOf(ser_free_reg0[5])+","+String.valueOf(ser_free_reg0[6])+","
						+String.valueOf(ser_free_reg0[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext",hom_ext);
				String nyom=String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","
						+String.valueOf(ser_free_reg1[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",nyom);
				String nyom_ext=String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","
						+String.valueOf(ser_free_reg1[5])+","+String.valueOf(ser_free_reg1[6])+","
						+String.valueOf(ser_free_reg1[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext",nyom_ext);
				String den=String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","
						+String.valueOf(ser_free_reg2[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",den);
				String den_ext=String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","
						+String.valueOf(ser_free_reg2[5])+","+String.valueOf(ser_free_reg2[6])+","
						+String.valueOf(ser_free_reg2[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg_ext",den_ext);
				String free3=String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","
						+String.valueOf(ser_free_reg3[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3",free3);
				String free3_ext=String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","
						+String.valueOf(ser_free_reg3[5])+","+String.valueOf(ser_free_reg3[6])+","
						+String.valueOf(ser_free_reg3[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3_ext",free3_ext);
				String free4=String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","
						+String.valueOf(ser_free_reg4[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4",free4);
				String free4_ext=String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","
						+String.valueOf(ser_free_reg4[5])+","+String.valueOf(ser_free_reg4[6])+","
						+String.valueOf(ser_free_reg4[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4_ext",free4_ext);
				String free5=String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","
						+String.valueOf(ser_free_reg5[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5",free5);
				String free5_ext=String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","
						+String.valueOf(ser_free_reg5[5])+","+String.valueOf(ser_free_reg5[6])+","
						+String.valueOf(ser_free_reg5[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5_ext",free5_ext);
				String free6=String.valueOf(ser_free_reg6[0])+","+String.valueOf(ser_free_reg6[1])+","
						+String.valueOf(ser_free_reg6[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6",free6);
				String free6_ext=String.valueOf(ser_free_reg6[3])+","+String.valueOf(ser_free_reg6[4])+","
						+String.valueOf(ser_free_reg6[5])+","+String.valueOf(ser_free_reg6[6])+","
						+String.valueOf(ser_free_reg6[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6_ext",free6_ext);
			}
			// The optional groups from here to ser_adagm_rep follow one rule: each per-port array
			// is written, base plus _ext, only while its own widget is visible.
			if (jComboBoxC1mod.isVisible()) {
				String val=String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","
						+String.valueOf(ser_mode[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",val);
				String val_ext=String.valueOf(ser_mode[3])+","+String.valueOf(ser_mode[4])+","
						+String.valueOf(ser_mode[5])+","+String.valueOf(ser_mode[6])+","
						+String.valueOf(ser_mode[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode_ext",val_ext);
			}
			if (jComboBoxC1periodikus.isVisible()) {
				String val=String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","
						+String.valueOf(ser_periodikus[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus",val);
				String val_ext=String.valueOf(ser_periodikus[3])+","+String.valueOf(ser_periodikus[4])+","
						+String.valueOf(ser_periodikus[5])+","+String.valueOf(ser_periodikus[6])+","
						+String.valueOf(ser_periodikus[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus_ext",val_ext);
			}
			if (jComboBoxC1rep1.isVisible()) {
				String val=String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","
						+String.valueOf(ser_rep1[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1",val);
				String val_ext=String.valueOf(ser_rep1[3])+","+String.valueOf(ser_rep1[4])+","
						+String.valueOf(ser_rep1[5])+","+String.valueOf(ser_rep1[6])+","
						+String.valueOf(ser_rep1[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1_ext",val_ext);
			}
			if (jComboBoxC1rep2.isVisible()) {
				String val=String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","
						+String.valueOf(ser_rep2[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2",val);
				String val_ext=String.valueOf(ser_rep2[3])+","+String.valueOf(ser_rep2[4])+","
						+String.valueOf(ser_rep2[5])+","+String.valueOf(ser_rep2[6])+","
						+String.valueOf(ser_rep2[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2_ext",val_ext);
			}
			if (jComboBoxC1rep3.isVisible()) {
				String val=String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","
						+String.valueOf(ser_rep3[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3",val);
				String val_ext=String.valueOf(ser_rep3[3])+","+String.valueOf(ser_rep3[4])+","
						+String.valueOf(ser_rep3[5])+","+String.valueOf(ser_rep3[6])+","
						+String.valueOf(ser_rep3[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3_ext",val_ext);
			}
			if (jComboBoxC1rep4.isVisible()) {
				String val=String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","
						+String.valueOf(ser_rep4[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4",val);
				String val_ext=String.valueOf(ser_rep4[3])+","+String.valueOf(ser_rep4[4])+","
						+String.valueOf(ser_rep4[5])+","+String.valueOf(ser_rep4[6])+","
						+String.valueOf(ser_rep4[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4_ext",val_ext);
			}
			if (jComboBoxC1rep5.isVisible()) {
				String val=String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","
						+String.valueOf(ser_rep5[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5",val);
				String val_ext=String.valueOf(ser_rep5[3])+","+String.valueOf(ser_rep5[4])+","
						+String.valueOf(ser_rep5[5])+","+String.valueOf(ser_rep5[6])+","
						+String.valueOf(ser_rep5[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5_ext",val_ext);
			}
			if (jComboBoxC1rep6.isVisible()) {
				String val=String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","
						+String.valueOf(ser_rep6[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6",val);
				String val_ext=String.valueOf(ser_rep6[3])+","+String.valueOf(ser_rep6[4])+","
						+String.valueOf(ser_rep6[5])+","+String.valueOf(ser_rep6[6])+","
						+String.valueOf(ser_rep6[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6_ext",val_ext);
			}
			if (jComboBoxC1rep7.isVisible()) {
				String val=String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","
						+String.valueOf(ser_rep7[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7",val);
				String val_ext=String.valueOf(ser_rep7[3])+","+String.valueOf(ser_rep7[4])+","
						+String.valueOf(ser_rep7[5])+","+String.valueOf(ser_rep7[6])+","
						+String.valueOf(ser_rep7[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7_ext",val_ext);
			}
			if (jComboBoxC1rep8.isVisible()) {
				String val=String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","
						+String.valueOf(ser_rep8[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8",val);
				String val_ext=String.valueOf(ser_rep8[3])+","+String.valueOf(ser_rep8[4])+","
						+String.valueOf(ser_rep8[5])+","+String.valueOf(ser_rep8[6])+","
						+String.valueOf(ser_rep8[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8_ext",val_ext);
			}
			if (jComboBoxC1rep9.isVisible()) {
				String val=String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","
						+String.valueOf(ser_rep9[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9",val);
				String val_ext=String.valueOf(ser_rep9[3])+","+String.valueOf(ser_rep9[4])+","
						+String.valueOf(ser_rep9[5])+","+String.valueOf(ser_rep9[6])+","
						+String.valueOf(ser_rep9[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9_ext",val_ext);
			}
			if (jComboBoxC1rep10.isVisible()) {
				String val=String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","
						+String.valueOf(ser_rep10[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10",val);
				String val_ext=String.valueOf(ser_rep10[3])+","+String.valueOf(ser_rep10[4])+","
						+String.valueOf(ser_rep10[5])+","+String.valueOf(ser_rep10[6])+","
						+String.valueOf(ser_rep10[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10_ext",val_ext);
			}
			if (jComboBoxC1fgsz_rep.isVisible()) {
				String val=String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","
						+String.valueOf(ser_fgsz_rep[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep",val);
				String val_ext=String.valueOf(ser_fgsz_rep[3])+","+String.valueOf(ser_fgsz_rep[4])+","
						+String.valueOf(ser_fgsz_rep[5])+","+String.valueOf(ser_fgsz_rep[6])+","
						+String.valueOf(ser_fgsz_rep[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep_ext",val_ext);
			}
			// Gated on a label rather than on a combo box.
			if (jLabelC1fgsz_mk.isVisible()) {
				String val=String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","
						+String.valueOf(ser_fgsz_mk[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk",val);
				String val_ext=String.valueOf(ser_fgsz_mk[3])+","+String.valueOf(ser_fgsz_mk[4])+","
						+String.valueOf(ser_fgsz_mk[5])+","+String.valueOf(ser_fgsz_mk[6])+","
						+String.valueOf(ser_fgsz_mk[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk_ext",val_ext);
			}
			if (jComboBoxC1adagm_rep.isVisible()) {
				String val=String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","
						+String.valueOf(ser_adagm_rep[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep",val);
				String val_ext=String.valueOf(ser_adagm_rep[3])+","+String.valueOf(ser_adagm_rep[4])+","
						+String.valueOf(ser_adagm_rep[5])+","+String.valueOf(ser_adagm_rep[6])+","
						+String.valueOf(ser_adagm_rep[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep_ext",val_ext);
			}
			// The scale switch is always written, unlike the gated groups above.
			String scale=String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","
					+String.valueOf(ser_scale[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on",scale);
			String scale_ext=String.valueOf(ser_scale[3])+","+String.valueOf(ser_scale[4])+","
					+String.valueOf(ser_scale[5])+","+String.valueOf(ser_scale[6])+","
					+String.valueOf(ser_scale[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on_ext",scale_ext);
			// Builds two 40-value lists per port. For example, if every min of port 0 is 0 and
			// every max is 100, ser1_scale_min becomes forty 0s joined by 39 commas.
			for (int i=0;i<COM_nr;i++) {
				String scale_min="";
				String scale_max="";
				for (int j=0;j<=39;j++) {
					scale_min=scale_min+ser_scale_table[i][j][0];
					scale_max=scale_max+ser_scale_table[i][j][1];
					// A comma follows every point except index 39, so the list has no trailing
					// separator.
					if (j<39) {
						scale_min=scale_min+",";
						scale_max=scale_max+",";
					}
				}
				// Port index i maps to attribute number i+1; indices above 7 fall to default and
				// are dropped.
				switch (i) {
				case 0:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max",scale_max);
					break;
				case 1:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max",scale_max);
					break;
				case 2:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max",scale_max);
					break;
				case 3:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_max",scale_max);
					break;
				case 4:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_max",scale_max);
					break;
				case 5:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_max",scale_max);
					break;
				case 6:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_max",scale_max);
					break;
				case 7:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_min",scale_min);
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_max",scale_max);
					break;
				default:
					break;
				}
			}
			// Sample current and the stream row are saved together. Only the stream row of
			// com_index is written; com_index 0 writes ser_stream1 with five comma-joined values.
			if (jComboBoxC1mintaaram.isVisible()) {
				String minta=String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","
						+String.valueOf(ser_minta_aram[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram",minta);
				String minta_ext=String.valueOf(ser_minta_aram[3])+","+String.valueOf(ser_minta_aram[4])+","
						+String.valueOf(ser_minta_aram[5])+","+String.valueOf(ser_minta_aram[6])+","
						+String.valueOf(ser_minta_aram[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram_ext",minta_ext);
				String stream=String.valueOf(ser_stream[com_index.intValue()][0])+","
						+String.valueOf(ser_stream[com_index.intValue()][1])+","
						+String.valueOf(ser_stream[com_index.intValue()][2])+","
						+String.valueOf(ser_stream[com_index.intValue()][3])+","
						+String.valueOf(ser_stream[com_index.intValue()][4]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),
						"ser_stream"+String.valueOf(com_index.intValue()+1),stream);
				// Prints the port number and the stream text to standard output each time this
				// group is saved.
				System.out.println(com_index.intValue()+1);
				System.out.println(stream);
			}
			// The slave count and the four slave address arrays are saved as one unit while the
			// first slave address field is visible.
			if (jTextFieldC1slave1_mb.isVisible()) {
				String slave_nr=String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","
						+String.valueOf(ser_slave_nr[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr",slave_nr);
				String slave_nr_ext=String.valueOf(ser_slave_nr[3])+","+String.valueOf(ser_slave_nr[4])+","
						+String.valueOf(ser_slave_nr[5])+","+String.valueOf(ser_slave_nr[6])+","
						+String.valueOf(ser_slave_nr[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr_ext",slave_nr_ext);
				String slave1=String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","
						+String.valueOf(ser_slave1_mb[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb",slave1);
				String slave1_ext=String.valueOf(ser_slave1_mb[3])+","+String.valueOf(ser_slave1_mb[4])+","
						+String.valueOf(ser_slave1_mb[5])+","+String.valueOf(ser_slave1_mb[6])+","
						+String.valueOf(ser_slave1_mb[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb_ext",slave1_ext);
				String slave2=String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","
						+String.valueOf(ser_slave2_mb[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb",slave2);
				String slave2_ext=String.valueOf(ser_slave2_mb[3])+","+String.valueOf(ser_slave2_mb[4])+","
						+String.valueOf(ser_slave2_mb[5])+","+String.valueOf(ser_slave2_mb[6])+","
						+String.valueOf(ser_slave2_mb[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb_ext",slave2_ext);
				String slave3=String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","
						+String.valueOf(ser_slave3_mb[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb",slave3);
				String slave3_ext=String.valueOf(ser_slave3_mb[3])+","+String.valueOf(ser_slave3_mb[4])+","
						+String.valueOf(ser_slave3_mb[5])+","+String.valueOf(ser_slave3_mb[6])+","
						+String.valueOf(ser_slave3_mb[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb_ext",slave3_ext);
				String slave4=String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","
						+String.valueOf(ser_slave4_mb[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb",slave4);
				String slave4_ext=String.valueOf(ser_slave4_mb[3])+","+String.valueOf(ser_slave4_mb[4])+","
						+String.valueOf(ser_slave4_mb[5])+","+String.valueOf(ser_slave4_mb[6])+","
						+String.valueOf(ser_slave4_mb[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb_ext",slave4_ext);
			}
			// The per-port address array is written only while its text field is visible.
			if (jTextFieldC1modb_cim.isVisible()) {
				String mb_cim=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","
						+String.valueOf(ser_mb_cim[2]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",mb_cim);
				String mb_cim_ext=String.valueOf(ser_mb_cim[3])+","+String.valueOf(ser_mb_cim[4])+","
						+String.valueOf(ser_mb_cim[5])+","+String.valueOf(ser_mb_cim[6])+","
						+String.valueOf(ser_mb_cim[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim_ext",mb_cim_ext);
			}
			// Response time is always written for all eight ports.
			String valaszido=String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","
					+String.valueOf(ser_valaszido[2]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",valaszido);
			String valaszido_ext=String.valueOf(ser_valaszido[3])+","+String.valueOf(ser_valaszido[4])+","
					+String.valueOf(ser_valaszido[5])+","+String.valueOf(ser_valaszido[6])+","
					+String.valueOf(ser_valaszido[7]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido_ext",valaszido_ext);
			// This group and the next each write one attribute holding all eight ports, with no
			// _ext counterpart.
			if (jComboBoxflowsic600xt_ch_nr.isVisible()) {
				String flowsic=String.valueOf(ser_flowsic600xt_ch_nr[0])+","+String.valueOf(ser_flowsic600xt_ch_nr[1])
						+","+String.valueOf(ser_flowsic600xt_ch_nr[2])+","
						+String.valueOf(ser_flowsic600xt_ch_nr[3])+","+String.valueOf(ser_flowsic600xt_ch_nr[4])
						+","+String.valueOf(ser_flowsic600xt_ch_nr[5])+","
						+String.valueOf(ser_flowsic600xt_ch_nr[6])+","+String.valueOf(ser_flowsic600xt_ch_nr[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_flowsic600xt_ch_nr",flowsic);
			}
			if (jComboBoxRMA_PT_forrasa.isVisible()) {
				String pt_forras=String.valueOf(ser_pt_forras_aszk[0])+","+String.valueOf(ser_pt_forras_aszk[1])+","
						+String.valueOf(ser_pt_forras_aszk[2])+","+String.valueOf(ser_pt_forras_aszk[3])+","
						+String.valueOf(ser_pt_forras_aszk[4])+","+String.valueOf(ser_pt_forras_aszk[5])+","
						+String.valueOf(ser_pt_forras_aszk[6])+","+String.valueOf(ser_pt_forras_aszk[7]);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_pt_forras_aszk",pt_forras);
			}
			/* ETHERNET: the address fields hold four 3-digit groups */
			String ip=String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
			// The text is read at fixed offsets 0, 4, 8 and 12 as four 3-character groups, and
			// parseInt drops leading zeros, so a group 001 is stored as 1. Text shorter than 15
			// characters, or a group that is not a number, throws an exception that is not caught
			// here, and the rest of the save is skipped.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",ip);
			// Mask and gateway are parsed with the same fixed offsets and the same failure cases.
			String maszk=String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",maszk);
			String atjaro=String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11)))+","
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",atjaro);
			// Written as the raw text of the field, without parsing.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",
					jTextFieldC2modb_cim.getText());
			// Stores the code from reg_kiosztas_value, so combo index 2 stores 28.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",
					reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
			// Must stay before eth_um_name is read, in the same way that argument 1 comes before
			// the serial names.
			ser_um_name_sync(2);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_um_name",eth_um_name);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",
					dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",
					muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
			// Raw field text, stored as typed.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",
					jTextFieldC3muszak_kezdet.getText());
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",
					ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",
					dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
			// kep_tipusok is read by column: for variant i, the entries kep_tipusok[0..11][i] of
			// the twelve images are joined with commas.
			for (int i=0;i<3;i++) {
				String tipusok="";
				for (int j=0;j<=11;j++) {
					tipusok=tipusok+kep_tipusok[j][i];
					if (j<11) {
						tipusok=tipusok+",";
					}
				}
				// Variants 0, 1 and 2 map to the suffixes _1, _3 and _4; no _2 attribute is
				// written.
				switch (i) {
				case 0:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",tipusok);
					break;
				case 1:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",tipusok);
					break;
				case 2:
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",tipusok);
					break;
				default:
					break;
				}
			}
			// Declared outside the loops so the log section below can reset it and report its
			// value after an exception.
			int i;
			// For image i (0..11), three attributes aszk_kep{i+1}_1, _3 and _4 are written, each a
			// list of 13 values; i=0 writes aszk_kep1_1 first.
			for (i=0;i<=11;i++) {
				String kep1=aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","
						+aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","
						+aszk_kep[i][0][6]+","+aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","
						+aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","
						+aszk_kep[i][0][12];
				String name1="aszk_kep"+String.valueOf(i+1)+"_1";
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),name1,kep1);
				String kep3=aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","
						+aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","
						+aszk_kep[i][1][6]+","+aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","
						+aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","
						+aszk_kep[i][1][12];
				String name3="aszk_kep"+String.valueOf(i+1)+"_3";
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),name3,kep3);
				String kep4=aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","
						+aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","
						+aszk_kep[i][2][6]+","+aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","
						+aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","
						+aszk_kep[i][2][12];
				String name4="aszk_kep"+String.valueOf(i+1)+"_4";
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),name4,kep4);
			}
			// Only rows 0..12 of the 15 are saved. A comma follows rows 0..11, so the list has
			// thirteen values and no trailing separator.
			String extra1_mk="";
			for (int j=0;j<=12;j++) {
				if (j<12) {
					extra1_mk=extra1_mk+extra_aszk_kep[0][j][0]+",";
				} else {
					extra1_mk=extra1_mk+extra_aszk_kep[0][j][0];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",extra1_mk);
			String extra1_jellemzok="";
			for (int j=0;j<=12;j++) {
				if (j<12) {
					extra1_jellemzok=extra1_jellemzok+extra_aszk_kep[0][j][1]+",";
				} else {
					extra1_jellemzok=extra1_jellemzok+extra_aszk_kep[0][j][1];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",extra1_jellemzok);
			String extra2_mk="";
			for (int j=0;j<=12;j++) {
				if (j<12) {
					extra2_mk=extra2_mk+extra_aszk_kep[1][j][0]+",";
				} else {
					extra2_mk=extra2_mk+extra_aszk_kep[1][j][0];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",extra2_mk);
			String extra2_jellemzok="";
			for (int j=0;j<=12;j++) {
				if (j<12) {
					extra2_jellemzok=extra2_jellemzok+extra_aszk_kep[1][j][1]+",";
				} else {
					extra2_jellemzok=extra2_jellemzok+extra_aszk_kep[1][j][1];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",extra2_jellemzok);
			// Logs 1 and 2 save seven rows each; rows 7..14 of naplo_kep are not written.
			String naplo1_mk="";
			for (int j=0;j<=6;j++) {
				if (j<6) {
					naplo1_mk=naplo1_mk+naplo_kep[0][j][0]+",";
				} else {
					naplo1_mk=naplo1_mk+naplo_kep[0][j][0];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk",naplo1_mk);
			String naplo1_jellemzok="";
			for (int j=0;j<=6;j++) {
				if (j<6) {
					naplo1_jellemzok=naplo1_jellemzok+naplo_kep[0][j][1]+",";
				} else {
					naplo1_jellemzok=naplo1_jellemzok+naplo_kep[0][j][1];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok",naplo1_jellemzok);
			String naplo2_mk="";
			for (int j=0;j<=6;j++) {
				if (j<6) {
					naplo2_mk=naplo2_mk+naplo_kep[1][j][0]+",";
				} else {
					naplo2_mk=naplo2_mk+naplo_kep[1][j][0];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk",naplo2_mk);
			String naplo2_jellemzok="";
			for (int j=0;j<=6;j++) {
				if (j<6) {
					naplo2_jellemzok=naplo2_jellemzok+naplo_kep[1][j][1]+",";
				} else {
					naplo2_jellemzok=naplo2_jellemzok+naplo_kep[1][j][1];
				}
			}
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok",naplo2_jellemzok);
			/* logs 3..10 */
			i=0;
			// Any exception here is caught, so a failure in one log stops only the remaining logs,
			// and the method goes on to save the settings that follow.
			try {
				for (;i<8;i++) {
					// Log row i is named naplo{i+3}: i=0 writes naplo3_mk_ossz and i=7 writes
					// naplo10_mk_ossz.
					String mk_ossz_name="naplo"+String.valueOf(i+3)+"_mk_ossz";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),mk_ossz_name,
							String.valueOf(naplo34_mk_int[i]));
					String fejlec1_name="naplo"+String.valueOf(i+3)+"_fejlec1";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),fejlec1_name,naplo34_fejlecek[i][0]);
					String fejlec2_name="naplo"+String.valueOf(i+3)+"_fejlec2";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),fejlec2_name,naplo34_fejlecek[i][1]);
					String lablec1_name="naplo"+String.valueOf(i+3)+"_lablec1";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),lablec1_name,naplo34_fejlecek[i][2]);
					String lablec2_name="naplo"+String.valueOf(i+3)+"_lablec2";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),lablec2_name,naplo34_fejlecek[i][3]);
					String ossz="";
					// The column lists use the same no-trailing-comma rule, with lengths 4, 7 and
					// 8.
					for (int j=0;j<4;j++) {
						if (j<3) {
							ossz=ossz+naplo34_ossz_col[i][j]+",";
						} else {
							ossz=ossz+naplo34_ossz_col[i][j];
						}
					}
					String ossz_name="naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),ossz_name,ossz);
					String napi="";
					for (int j=0;j<7;j++) {
						if (j<6) {
							napi=napi+naplo34_napi_col[i][j]+",";
						} else {
							napi=napi+naplo34_napi_col[i][j];
						}
					}
					String napi_name="naplo"+String.valueOf(i+3)+"_jellemzok_napi";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),napi_name,napi);
					String oras="";
					for (int j=0;j<8;j++) {
						if (j<7) {
							oras=oras+naplo34_oras_col[i][j]+",";
						} else {
							oras=oras+naplo34_oras_col[i][j];
						}
					}
					String oras_name="naplo"+String.valueOf(i+3)+"_jellemzok_oras";
					xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),oras_name,oras);
				}
			} catch (Exception e) {
				// Reports the row that failed; the attributes of earlier rows are already in tmp.
				System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
			}
			// Uses the index-to-code tables: atlagkepzes index 0 stores 1 and index 1 stores 2,
			// and ossz_disp index n stores n.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",
					atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp",
					ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
			// Written as raw text, without a numeric check.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr",
					jTextFieldC5tizedes_nr.getText());
			/* USER DATA */
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());
			// Only the jelszo_kodol result goes to tmp; Uj_jelszo itself is not written.
			String uj_passwd=psw.jelszo_kodol(Uj_jelszo);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",uj_passwd);
			String empty="";
			String uj_passwd_kezelo=psw.jelszo_kodol(Uj_jelszo_kezelo);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",uj_passwd_kezelo);
			/* ATMOSPHERIC PRESSURE, OVERCONSUMPTION AND DISTURBANCE HANDLING */
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),
					"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),
					"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),
					"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),
					"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),
					"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
			// tulfogy index n stores n; hysteresis and time are stored as raw text.
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),
					"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
			xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",
					zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
			// Each of the eight rows writes its first nine columns to adagm_tav_mk1 ..
			// adagm_tav_mk8; for example, j=0 writes adagm_tav_mk1.
			for (int j=0;j<=7;j++) {
				String mk=adagmtav_kep[j][0]+","+adagmtav_kep[j][1]+","+adagmtav_kep[j][2]+","
						+adagmtav_kep[j][3]+","+adagmtav_kep[j][4]+","+adagmtav_kep[j][5]+","
						+adagmtav_kep[j][6]+","+adagmtav_kep[j][7]+","+adagmtav_kep[j][8];
				String mk_name="adagm_tav_mk"+String.valueOf(j+1);
				xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),mk_name,mk);
			}
		}
	}
}
