package sytaria;

import org.w3c.dom.Document;

/**
 * Internal frame for the alternate parameters. save_xml_alt copies its arrays and fields into the
 * document tmp as attributes of channel1.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface
	{
	private Document tmp;
	private Integer selected_csatorna;
	private Integer loaded;
	private Integer com_index = 0;
	private Jelszo psw = new Jelszo();
	/**
	 * Four entries, but only indexes 0 to 2 are saved.
	 */
	int[] ser_interf = new int[4];
	/**
	 * Each ser_ array holds one value per index 0 to 2 and is saved as "a,b,c"; for example
	 * {2,0,1} becomes "2,0,1".
	 */
	int[] ser_tipus = new int[3];
	int[] ser_rts = new int[3];
	int[] ser_baud = new int[3];
	int[] ser_bit_nr = new int[3];
	int[] ser_stbit_nr = new int[3];
	int[] ser_parity = new int[3];
	int[] ser_protokoll = new int[3];
	int[] ser_mode = new int[3];
	/**
	 * Rows 0 to 2 of five values each; only the row at com_index is saved in a call.
	 */
	int[][] ser_stream = new int[3][5];
	int[] ser_valaszido = new int[3];
	int[] ser_minta_aram = new int[3];
	int[] ser_mb_cim = new int[3];
	int[] ser_slave_nr = new int[3];
	int[] ser_slave1_mb = new int[3];
	int[] ser_slave2_mb = new int[3];
	int[] ser_slave3_mb = new int[3];
	int[] ser_slave4_mb = new int[3];
	int[] ser_periodikus = new int[3];
	int[] ser_rep1 = new int[3];
	int[] ser_rep2 = new int[3];
	int[] ser_rep3 = new int[3];
	int[] ser_rep4 = new int[3];
	int[] ser_rep5 = new int[3];
	int[] ser_rep6 = new int[3];
	int[] ser_rep7 = new int[3];
	int[] ser_rep8 = new int[3];
	int[] ser_rep9 = new int[3];
	int[] ser_rep10 = new int[3];
	int[] ser_fgsz_rep = new int[3];
	int[] ser_fgsz_mk = new int[3];
	int[] ser_adagm_rep = new int[3];
	int[] ser_hom_reg = new int[3];
	int[] ser_uzemi_reg = new int[3];
	int[] ser_nyom_reg = new int[3];
	int[] ser_free_reg0 = new int[3];
	int[] ser_free_reg1 = new int[3];
	int[] ser_free_reg2 = new int[3];
	int[] ser_free_reg3 = new int[3];
	int[] ser_free_reg4 = new int[3];
	int[] ser_free_reg5 = new int[3];
	int[] ser_free_reg0_caldon = new int[3];
	int[] ser_free_reg1_caldon = new int[3];
	int[] ser_scale = new int[3];
	/**
	 * Indexed [0 to 2][40 points][0 for min, 1 for max], saved as ser1 to ser3 _scale_min and
	 * _scale_max.
	 */
	String[][][] ser_scale_table = new String[3][40][2];
	/**
	 * The value arrays map a combo's selected index to the text stored for it.
	 */
	String[] reg_kiosztas_value = {"1", "2"};
	String[] dhcp_value = {"0", "1"};
	String[] muszak_hossz_value = {"8", "12"};
	String[] ho_eleje_value = {"1", "0"};
	String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
	/**
	 * Only rows 0 to 6 of each page are saved.
	 */
	String[][][] naplo_kep = new String[2][15][2];
	String[][] naplo34_fejlecek = new String[8][4];
	int[] naplo34_mk_int = new int[8];
	int[][] naplo34_ossz_col = new int[8][4];
	int[][] naplo34_napi_col = new int[8][7];
	int[][] naplo34_oras_col = new int[8][8];
	String[][][] aszk_kep = new String[12][3][13];
	/**
	 * Only rows 0 to 12 of each page are saved.
	 */
	String[][][] extra_aszk_kep = new String[2][15][2];
	String[][] kep_tipusok = new String[12][3];
	String[] atlagkepzes_value = {"1", "2"};
	String[] ossz_disp_value = {"0", "1"};
	String Uj_jelszo;
	String Uj_jelszo_kezelo;
	String[] legkori_nyomas_forras_value = {"1", "7", "3"};
	String[] tulfogy_kepzes_value = {"0", "1"};
	String[] zavt_kepzes_value = {"1", "0"};
	private javax.swing.JComboBox jComboBoxC1adagm_rep;
	private javax.swing.JComboBox jComboBoxC1fgsz_rep;
	private javax.swing.JComboBox jComboBoxC1mintaaram;
	private javax.swing.JComboBox jComboBoxC1mod;
	private javax.swing.JComboBox jComboBoxC1periodikus;
	private javax.swing.JComboBox jComboBoxC1rep1;
	private javax.swing.JComboBox jComboBoxC1rep10;
	private javax.swing.JComboBox jComboBoxC1rep2;
	private javax.swing.JComboBox jComboBoxC1rep3;
	private javax.swing.JComboBox jComboBoxC1rep4;
	private javax.swing.JComboBox jComboBoxC1rep5;
	private javax.swing.JComboBox jComboBoxC1rep6;
	private javax.swing.JComboBox jComboBoxC1rep7;
	private javax.swing.JComboBox jComboBoxC1rep8;
	private javax.swing.JComboBox jComboBoxC1rep9;
	private javax.swing.JComboBox jComboBoxC2dhcp;
	private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
	private javax.swing.JComboBox jComboBoxC3dekad_napok;
	private javax.swing.JComboBox jComboBoxC3ho_eleje;
	private javax.swing.JComboBox jComboBoxC3muszak_hossz;
	private javax.swing.JComboBox jComboBoxC5atlagkepzes;
	private javax.swing.JComboBox jComboBoxC5ossz_disp;
	private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
	private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
	private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
		
	/**
	 * Writes every setting of this frame into tmp. Fields whose controls are hidden are skipped
	 * and keep their earlier values in tmp. A parse failure in the address fields stops the method
	 * partway.
	 */
	private void save_xml_alt()
		{
				// Nothing is written unless loaded is 1. loaded is an Integer, so a null value
				// throws on unboxing here.
				if(loaded ==1){

			XMLInterface xml = new UFXML();
			String s = new String();
			// Forced to 1, whatever it held before, so every attribute this frame writes goes to
			// the channel1 element.
			selected_csatorna=1;
				s = String.valueOf(ser_interf[0]) + "," 
					+ String.valueOf(ser_interf[1]) + "," 
					+ String.valueOf(ser_interf[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf" , s);
				
				s = String.valueOf(ser_tipus[0]) + "," 
					+ String.valueOf(ser_tipus[1]) + "," 
					+ String.valueOf(ser_tipus[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus" , s);
				
				s = String.valueOf(ser_rts[0]) + "," 
					+ String.valueOf(ser_rts[1]) + "," 
					+ String.valueOf(ser_rts[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts" , s);
				
				s = String.valueOf(ser_baud[0]) + "," 
					+ String.valueOf(ser_baud[1]) + "," 
					+ String.valueOf(ser_baud[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud" , s);
				
				s = String.valueOf(ser_bit_nr[0]) + "," 
					+ String.valueOf(ser_bit_nr[1]) + "," 
					+ String.valueOf(ser_bit_nr[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr" , s);
				
				s = String.valueOf(ser_stbit_nr[0]) + "," 
					+ String.valueOf(ser_stbit_nr[1]) + "," 
					+ String.valueOf(ser_stbit_nr[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr" , s);
				s = String.valueOf(ser_parity[0]) + "," 
					+ String.valueOf(ser_parity[1]) + "," 
					+ String.valueOf(ser_parity[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity" , s);
				
				s = String.valueOf(ser_protokoll[0]) + "," 
					+ String.valueOf(ser_protokoll[1]) + "," 
					+ String.valueOf(ser_protokoll[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll" , s);
				
				// The register blocks below share attribute names: ser_hom_reg is written by up to
				// four blocks, and ser_den_reg and ser_nyom_reg by two each. When more than one
				// controlling field is visible, the block written last wins, so reordering these
				// blocks changes what is saved.
				if (jTextFieldC1hom_reg_cim.isVisible() == true)
					{
					s = String.valueOf(ser_uzemi_reg[0]) + ","
						+ String.valueOf(ser_uzemi_reg[1]) + "," 
						+ String.valueOf(ser_uzemi_reg[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", s);
					s = String.valueOf(ser_hom_reg[0]) + "," 
						+ String.valueOf(ser_hom_reg[1]) + "," 
						+ String.valueOf(ser_hom_reg[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg" , s);
					s = String.valueOf(ser_nyom_reg[0]) + "," 
						+ String.valueOf(ser_nyom_reg[1]) + "," 
						+ String.valueOf(ser_nyom_reg[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg" , s);
					}
				
				if (jTextFieldCal_hom_reg_cim.isVisible() == true)
					{
					s = String.valueOf(ser_free_reg0_caldon[0]) + "," 
						+ String.valueOf(ser_free_reg0_caldon[1]) + "," 
						+ String.valueOf(ser_free_reg0_caldon[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg" , s);
					s = String.valueOf(ser_free_reg1_caldon[0]) + "," 
						+ String.valueOf(ser_free_reg1_caldon[1]) + "," 
						+ String.valueOf(ser_free_reg1_caldon[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg" , s);
					}

				if (jTextFieldEmerson3095_reg0.isVisible() == true)
					{
					s = String.valueOf(ser_free_reg0[0]) + "," 
						+ String.valueOf(ser_free_reg0[1]) + "," 
						+ String.valueOf(ser_free_reg0[2]);
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", s);
					s = String.valueOf(ser_free_reg1[0]) + ","
						+ String.valueOf(ser_free_reg1[1]) + "," 
						+ String.valueOf(ser_free_reg1[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg" , s);
					}

				if (jTextFieldC1mfc300_hom_reg_cim.isVisible() == true)
					{
					s = String.valueOf(ser_free_reg2[0]) + "," 
						+ String.valueOf(ser_free_reg2[1]) + "," 
						+ String.valueOf(ser_free_reg2[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg" , s);
					// ser_free_reg0 also feeds ser_hom_reg in the block above; both read the same
					// array.
					s = String.valueOf(ser_free_reg0[0]) + "," 
						+ String.valueOf(ser_free_reg0[1]) + "," 
						+ String.valueOf(ser_free_reg0[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg" , s);
					s = String.valueOf(ser_free_reg3[0]) + "," 
						+ String.valueOf(ser_free_reg3[1]) + "," 
						+ String.valueOf(ser_free_reg3[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3" , s);
					s = String.valueOf(ser_free_reg4[0]) + "," 
						+ String.valueOf(ser_free_reg4[1]) + "," 
						+ String.valueOf(ser_free_reg4[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4" , s);
					s = String.valueOf(ser_free_reg5[0]) + "," 
						+ String.valueOf(ser_free_reg5[1]) + "," 
						+ String.valueOf(ser_free_reg5[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5" , s);
					}
					
				// Settings gated on visibility are saved only while their control is showing;
				// otherwise the attribute keeps whatever tmp already holds.
				if (jComboBoxC1mod.isVisible() == true)
					{
					s = String.valueOf(ser_mode[0]) + "," 
						+ String.valueOf(ser_mode[1]) + "," 
						+ String.valueOf(ser_mode[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode" , s);
					}
				
				if (jComboBoxC1periodikus.isVisible() == true)
					{
					s = String.valueOf(ser_periodikus[0]) + "," 
						+ String.valueOf(ser_periodikus[1]) + "," 
						+ String.valueOf(ser_periodikus[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus" , s);
					}
				
				if (jComboBoxC1rep1.isVisible() == true)
					{
					s = String.valueOf(ser_rep1[0]) + "," 
						+ String.valueOf(ser_rep1[1]) + "," 
						+ String.valueOf(ser_rep1[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1" , s);
					}
					
				if (jComboBoxC1rep2.isVisible() == true)
					{
					s = String.valueOf(ser_rep2[0]) + "," 
						+ String.valueOf(ser_rep2[1]) + "," 
						+ String.valueOf(ser_rep2[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2" , s);
					}

				if (jComboBoxC1rep3.isVisible() == true)
					{
					s = String.valueOf(ser_rep3[0]) + "," 
						+ String.valueOf(ser_rep3[1]) + "," 
						+ String.valueOf(ser_rep3[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3" , s);
					}
					
				if (jComboBoxC1rep4.isVisible() == true)
					{
					s = String.valueOf(ser_rep4[0]) + "," 
						+ String.valueOf(ser_rep4[1]) + "," 
						+ String.valueOf(ser_rep4[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4" , s);
					}

				if (jComboBoxC1rep5.isVisible() == true)
					{
					s = String.valueOf(ser_rep5[0]) + "," 
						+ String.valueOf(ser_rep5[1]) + "," 
						+ String.valueOf(ser_rep5[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5" , s);
					}
					
				if (jComboBoxC1rep6.isVisible() == true)
					{
					s = String.valueOf(ser_rep6[0]) + "," 
						+ String.valueOf(ser_rep6[1]) + "," 
						+ String.valueOf(ser_rep6[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6" , s);
					}

				if (jComboBoxC1rep7.isVisible() == true)
					{
					s = String.valueOf(ser_rep7[0]) + "," 
						+ String.valueOf(ser_rep7[1]) + "," 
						+ String.valueOf(ser_rep7[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7" , s);
					}
					
				if (jComboBoxC1rep8.isVisible() == true)
					{
					s = String.valueOf(ser_rep8[0]) + "," 
						+ String.valueOf(ser_rep8[1]) + "," 
						+ String.valueOf(ser_rep8[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8" , s);
					}

				if (jComboBoxC1rep9.isVisible() == true)
					{
					s = String.valueOf(ser_rep9[0]) + "," 
						+ String.valueOf(ser_rep9[1]) + "," 
						+ String.valueOf(ser_rep9[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9" , s);
					}
					
				if (jComboBoxC1rep10.isVisible() == true)
					{
					s = String.valueOf(ser_rep10[0]) + "," 
						+ String.valueOf(ser_rep10[1]) + "," 
						+ String.valueOf(ser_rep10[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10" , s);
					}

				if (jComboBoxC1fgsz_rep.isVisible() == true)
					{
					s = String.valueOf(ser_fgsz_rep[0]) + "," 
						+ String.valueOf(ser_fgsz_rep[1]) + "," 
						+ String.valueOf(ser_fgsz_rep[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep" , s);
					}
				
				// This one follows the label's visibility, not that of an input control.
				if (jLabelC1fgsz_mk.isVisible() == true)
					{
					s = String.valueOf(ser_fgsz_mk[0]) + "," 
						+ String.valueOf(ser_fgsz_mk[1]) + "," 
						+ String.valueOf(ser_fgsz_mk[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk" , s);
					}
				
				if (jComboBoxC1adagm_rep.isVisible() == true)
					{
					s = String.valueOf(ser_adagm_rep[0]) + "," 
						+ String.valueOf(ser_adagm_rep[1]) + "," 
						+ String.valueOf(ser_adagm_rep[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep" , s);
					}
				
				// The scale flags and tables are always written, unlike the visibility-gated
				// settings above.
				s = String.valueOf(ser_scale[0]) + "," 
					+ String.valueOf(ser_scale[1]) + "," 
					+ String.valueOf(ser_scale[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on" , s);
					{
					// Each index gets 40 min and 40 max entries joined by 39 commas. String
					// concatenation turns a null table cell into the text "null".
					String scale_min = "";
					String scale_max = "";
					for(int i=0; i<3; i++)
						{
						for(int j=0; j<=39; j++)
							{
							scale_min +=ser_scale_table[i][j][0]; 
							scale_max +=ser_scale_table[i][j][1];
							if (j<39)
								{
								scale_min +=","; 
								scale_max +=",";
								}
							}
						switch (i)
							{
							case 0:
								xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_min" , scale_min);
		            xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_max" , scale_max);
								break;
							case 1:
								xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_min" , scale_min);
		            xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_max" , scale_max);
								break;
							case 2:
								xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_min" , scale_min);
		            xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_max" , scale_max);
								break;
							}
						// Reset so the next index starts from an empty list instead of appending
						// to the previous one.
						scale_min = "";
						scale_max = "";
						}
					}
					
				if (jComboBoxC1mintaaram.isVisible() == true)
					{
					s = String.valueOf(ser_minta_aram[0]) + "," 
						+ String.valueOf(ser_minta_aram[1]) + "," 
						+ String.valueOf(ser_minta_aram[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram" , s);	
					// Only the ser_stream row at com_index is saved, as ser_stream plus
					// com_index+1. com_index 0 writes ser_stream1 with five comma-separated
					// values. Other rows are not written by this call, and com_index outside 0 to
					// 2 throws.
					s = String.valueOf(ser_stream[com_index.intValue()][0]) + "," 
						+ String.valueOf(ser_stream[com_index.intValue()][1]) + "," 
						+ String.valueOf(ser_stream[com_index.intValue()][2]) + ","
						+ String.valueOf(ser_stream[com_index.intValue()][3]) + "," 
						+ String.valueOf(ser_stream[com_index.intValue()][4]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index.intValue()+1), s);	
					System.out.println(com_index.intValue()+1);
					System.out.println(s);
					}
				
				if (jTextFieldC1slave1_mb.isVisible() == true)
					{
					s = String.valueOf(ser_slave_nr[0]) + "," 
						+ String.valueOf(ser_slave_nr[1]) + "," 
						+ String.valueOf(ser_slave_nr[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave_nr" , s);	
					s = String.valueOf(ser_slave1_mb[0]) + "," 
						+ String.valueOf(ser_slave1_mb[1]) + "," 
						+ String.valueOf(ser_slave1_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave1_mb" , s);		
					s = String.valueOf(ser_slave2_mb[0]) + "," 
						+ String.valueOf(ser_slave2_mb[1]) + "," 
						+ String.valueOf(ser_slave2_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave2_mb" , s);	
					s = String.valueOf(ser_slave3_mb[0]) + "," 
						+ String.valueOf(ser_slave3_mb[1]) + "," 
						+ String.valueOf(ser_slave3_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave3_mb" , s);
					s = String.valueOf(ser_slave4_mb[0]) + "," 
						+ String.valueOf(ser_slave4_mb[1]) + "," 
						+ String.valueOf(ser_slave4_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave4_mb" , s);

					//Itt van a ser_mb_cim frissitese, ugyhogy a **_mb elemei csak az aktualis eszkoz slave cimeit adjak vissza.
					//De ha uj slave-t visz fel, legalabb a slave1 adja vissza a cimet.
					int found=0;
					// For each index, under protocol 12 the current ser_mb_cim is kept when it
					// equals slave1, or one of slaves 2 to 4 counted by ser_slave_nr; otherwise,
					// and always for any other protocol, it is replaced by slave1. This changes
					// the array itself, not only the saved text. Example: protocol 12, slave_nr 2,
					// mb_cim 5, slave1 3, slave2 5 keeps 5; with slave_nr 1 it becomes 3.
					for (int index=0; index<3; index++)
						{
						// found must be reset for each index, or a match on an earlier index would
						// stop later ones from taking slave1.
						found=0;
						//Ha az uj slave egyezik az mb_cim ertekevel, akkor ne irja felul. (csak ha a protokoll 12)
						if (ser_protokoll[index] == 12) {
						if (ser_mb_cim[index] == ser_slave1_mb[index]) { found=1;}
						if (ser_slave_nr[index]>=2) {
							if (ser_mb_cim[index] == ser_slave2_mb[index]) { found=1;}
							}
						if (ser_slave_nr[index]>=3) {
							if (ser_mb_cim[index] == ser_slave3_mb[index]) { found=1;}
							}		
						if (ser_slave_nr[index]>=4) {
							if (ser_mb_cim[index] == ser_slave4_mb[index]) { found=1;}
							}
							}
						if (found==0) {ser_mb_cim[index]= ser_slave1_mb[index]; }
						}
					s = String.valueOf(ser_mb_cim[0]) + "," 
						+ String.valueOf(ser_mb_cim[1]) + "," 
						+ String.valueOf(ser_mb_cim[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim" , s);
					}
						
				// When both the slave fields and this field are visible, ser_mb_cim is written
				// twice with the same, already updated, values.
				if (jTextFieldC1modb_cim.isVisible() == true)
					{
					s = String.valueOf(ser_mb_cim[0]) + "," 
						+ String.valueOf(ser_mb_cim[1]) + "," 
						+ String.valueOf(ser_mb_cim[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim" , s);
					}
				
	    	s = String.valueOf(ser_valaszido[0]) + "," 
					+ String.valueOf(ser_valaszido[1]) + "," 
					+ String.valueOf(ser_valaszido[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido" , s);

	    	s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11))) + "," 
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip" , s);
	    	s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11))) + "," 
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk" , s);
	    	s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11))) + "," 
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro" , s);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim" , jTextFieldC2modb_cim.getText());
				// Each combo's selected index picks from the matching value array, so the array
				// order must match the combo order. With no selection the index is -1 and this
				// throws.
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
				// Here index 0 saves "1" and index 1 saves "0"; for dekad_napok index 0 saves "5"
				// and index 10 saves "15".
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
				String s_kep_tipusok;
				// kep_tipusok is read column by column: column i joins all 12 rows. Columns 0, 1
				// and 2 go to the suffixes _1, _3 and _4; no _2 attribute is written.
				for(int i=0;i<3;i++)
					{
					s_kep_tipusok="";
					for (int j=0;j<=11;j++)
						{
						s_kep_tipusok+= kep_tipusok[j][i];
						if(j<11)s_kep_tipusok+=",";	
						}
					switch (i)
						{
						case 0:
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1", s_kep_tipusok);		
							break;
						case 1:
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3", s_kep_tipusok);		
							break;
						case 2:
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4", s_kep_tipusok);		
							break;
						}
					}
				// Row j of aszk_kep gives aszk_kep{j+1}_1, _3 and _4 from its three columns, 13
				// values each; j=11 writes aszk_kep12_1 to aszk_kep12_4.
				for(int j=0;j<=11;j++)
					{
					//ez az 1. csatorna jellemzoje:
						s_kep_tipusok=aszk_kep[j][0][0] + "," + aszk_kep[j][0][1] + "," + aszk_kep[j][0][2] + ","
								+aszk_kep[j][0][3] + "," + aszk_kep[j][0][4] + "," + aszk_kep[j][0][5] + ","
								+aszk_kep[j][0][6] + "," + aszk_kep[j][0][7] + "," + aszk_kep[j][0][8] + ","
								+aszk_kep[j][0][9] + "," + aszk_kep[j][0][10] + "," + aszk_kep[j][0][11] + ","
								+aszk_kep[j][0][12];
						String aszk_str="aszk_kep"+String.valueOf(j+1)+"_1";	
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),aszk_str , s_kep_tipusok);	
					//ez az 3. csatorna jellemzoje:
					
						s_kep_tipusok=aszk_kep[j][1][0] + "," + aszk_kep[j][1][1] + "," + aszk_kep[j][1][2] + ","
								+aszk_kep[j][1][3] + "," + aszk_kep[j][1][4] + "," + aszk_kep[j][1][5] + ","
								+aszk_kep[j][1][6] + "," + aszk_kep[j][1][7] + "," + aszk_kep[j][1][8] + ","
								+aszk_kep[j][1][9] + "," + aszk_kep[j][1][10] + "," + aszk_kep[j][1][11] + ","
								+aszk_kep[j][1][12];
						aszk_str="aszk_kep"+String.valueOf(j+1)+"_3";	
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),aszk_str , s_kep_tipusok);	
						//ez az 4. csatorna jellemzoje:
						s_kep_tipusok=aszk_kep[j][2][0] + "," + aszk_kep[j][2][1] + "," + aszk_kep[j][2][2] + ","
								+aszk_kep[j][2][3] + "," + aszk_kep[j][2][4] + "," + aszk_kep[j][2][5] + ","
								+aszk_kep[j][2][6] + "," + aszk_kep[j][2][7] + "," + aszk_kep[j][2][8] + ","
								+aszk_kep[j][2][9] + "," + aszk_kep[j][2][10] + "," + aszk_kep[j][2][11] + ","
								+aszk_kep[j][2][12];
						aszk_str="aszk_kep"+String.valueOf(j+1)+"_4";	
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),aszk_str , s_kep_tipusok);	
						
					}
					
				// Only rows 0 to 12 of the 15 in extra_aszk_kep are saved. Index 0 of the last
				// dimension feeds the _mk attribute, index 1 the _jellemzok one.
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_jellemzok", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_jellemzok", s_kep_tipusok);	
		 		
				// naplo_kep has 15 rows per page, but only rows 0 to 6 are saved, seven values per
				// attribute.
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_jellemzok", s_kep_tipusok);	
			
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_jellemzok", s_kep_tipusok);	

					// i is declared outside the try so the error message can report which naplo
					// block failed. Any exception stops the loop there: attributes for earlier
					// blocks stay written, later blocks are skipped, and the save goes on with the
					// settings below. i runs 0 to 7, giving naplo3 to naplo10.
					int i=0;

					try
						{
						for (i=0;i<8;i++)
							{
							
							// mk_ossz is saved as a number; the header and footer texts are
							// written as they are.
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_mk_ossz", String.valueOf(naplo34_mk_int[i]));
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_fejlec1", naplo34_fejlecek[i][0]);
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_fejlec2", naplo34_fejlecek[i][1]);
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_lablec1", naplo34_fejlecek[i][2]);
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_lablec2", naplo34_fejlecek[i][3]);
							s_kep_tipusok="";
							// Value counts per block are 4 for ossz, 7 for napi and 8 for oras,
							// each joined with commas and no trailing comma.
							for(int j=0;j<4;j++)
								{
								if (j<3)
									s_kep_tipusok=s_kep_tipusok + naplo34_ossz_col[i][j] + ",";
								else
									s_kep_tipusok=s_kep_tipusok + naplo34_ossz_col[i][j];
								}
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo" + String.valueOf(i+3) + "_jellemzok_ossz", s_kep_tipusok);	
								
							s_kep_tipusok="";
							for(int j=0;j<7;j++)
								{
								if (j<6)
									s_kep_tipusok=s_kep_tipusok + naplo34_napi_col[i][j] + ",";
								else
									s_kep_tipusok=s_kep_tipusok + naplo34_napi_col[i][j];	
								}							
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo" + String.valueOf(i+3) + "_jellemzok_napi", s_kep_tipusok);	

							s_kep_tipusok="";
							for(int j=0;j<8;j++)
								{
								if (j<7)
									s_kep_tipusok=s_kep_tipusok + naplo34_oras_col[i][j] + ",";
								else
									s_kep_tipusok=s_kep_tipusok + naplo34_oras_col[i][j];	
								}
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo" + String.valueOf(i+3) + "_jellemzok_oras", s_kep_tipusok);	
							}
						}
					catch(Exception e)
						{
						System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
						}

				
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
				
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
				
				// Both password attributes hold the return value of jelszo_kodol, which is called
				// again on every save.
				s = psw.jelszo_kodol(Uj_jelszo);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo", s);
				s = psw.jelszo_kodol(Uj_jelszo_kezelo);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo", s);
				// This value array is not in index order: index 1 saves "7" and index 2 saves "3".
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras" , legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
				// Text fields from here on are stored as typed, with no parsing or range check.
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_helyett" ,jTextFieldC8legkori_nyomas_helyett.getText());
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim" ,jTextFieldC8legkori_nyomas_mbcim.getText());
				
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_kartya" ,jTextFieldC8legkori_nyomas_kartya.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_csat" ,jTextFieldC8legkori_nyomas_csat.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_eljaras_tipus" , tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_hiszterezis" ,jTextFieldC8tulf_hiszterezis.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_tur_ido" ,jTextFieldC8tulf_tur_ido.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"zavt_zavart_kezeles" , zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
				}//loaded =1

		}	
	}
