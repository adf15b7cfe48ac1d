package sytaria;
import javax.swing.JList;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface
{
  String[] naplo34_kep_oras_col = 
  	{Main.szovegek.getString("Vüzemi"), 		//7
     Main.szovegek.getString("Vnormál"), 	//6
     Main.szovegek.getString("Tömeg"), 	//9
     Main.szovegek.getString("Energia"), 	//10
     Main.szovegek.getString("CO2_kibocs."), 	//45
     Main.szovegek.getString("Zav.üzemi_térf."),	//12
     Main.szovegek.getString("Zav.norm.térf."),	//11
     Main.szovegek.getString("Zavart_tömeg"), 	//14
     Main.szovegek.getString("Zavart_energia"), //15
     Main.szovegek.getString("Zav.CO2_kibocs."),	//72
     Main.szovegek.getString("Túlf.üzemi_térf."), //17
     Main.szovegek.getString("Túlf.norm.térf."),	//16
     Main.szovegek.getString("Túlf.tömeg"), 		//18
     Main.szovegek.getString("Túlf.energia"), 	//19
     Main.szovegek.getString("Túlf.CO2_kibocs."),//73
     Main.szovegek.getString("T_átlag"),			//22
     Main.szovegek.getString("P_átlag"),			//20
     Main.szovegek.getString("dp_átlag"),		//35
     Main.szovegek.getString("K_átlag"),			//68
     Main.szovegek.getString("Fajl.karb.átl."),	//43
     Main.szovegek.getString("Fűtőérték_átl."),//30
     Main.szovegek.getString("Égéshő_átl."), //31
     Main.szovegek.getString("Üzemi_sűr_átlag"), //27
     Main.szovegek.getString("Normál_sűr_átlag"), //28
     Main.szovegek.getString("Rel.sűr.átl."), //29
     Main.szovegek.getString("Üzemidő"), //70
     Main.szovegek.getString("GC_frissítés"),//80
     Main.szovegek.getString("Zavart_idő"),  //65
     Main.szovegek.getString("Víztartalom")  //81
  	};
  
  String[] naplo34_kep_oras_col_value = 
	  	{String.valueOf(7), //Üzemi Térfogat 
	     String.valueOf(6), //Normál Térfogat 
	     String.valueOf(9), //Tömeg 
	     String.valueOf(10), //Energia 
	     String.valueOf(45),//CO2 kibocsátás 
	     String.valueOf(12),//Zavart üzemi Térfogat 	
	     String.valueOf(11),//Zavart normál Térfogat 
	     String.valueOf(14),//Zavart Tömeg 
	     String.valueOf(15),//Zavart Energia 
	     String.valueOf(72),//Zavart CO2 tömeg 
	     String.valueOf(17),//Túlfogyasztás üzemi Térfogat 	
	     String.valueOf(16),//Túlfogyasztás nromál Térfogat 	
	     String.valueOf(18),//Túlfogyasztás Tömeg 	
	     String.valueOf(19),//Túlfogyasztás Energia 
	     String.valueOf(73),//Túlfogyasztás CO2 tömeg 
	     String.valueOf(22),//T átlag
	     String.valueOf(20),//P átlag
	     String.valueOf(35),//dP átlag
	     String.valueOf(68),//K átlag
	     String.valueOf(43),//ffc átlag
	     String.valueOf(30),//Fűtőérték 
	     String.valueOf(31),//Égéshő 
	     String.valueOf(27),//Üzemi Sűrűség 
	     String.valueOf(28),//Normál Sűrűség 
	     String.valueOf(29),//Relatív Sűrűség 
	     String.valueOf(70),//Üzemi idő 
	     String.valueOf(80),//GC időköz 
	     String.valueOf(65),//Zavart id 
	     String.valueOf(81),//Víztartalom 
	  	};
  
 JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
 JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

 String[][][] aszk_kep=new String[12][3][13]; 

 String[][][] extra_aszk_kep = new String[2][15][2];

 String[][] kep_tipusok = new String[12][3];

 String[] atlagkepzes={
  Main.szovegek.getString("aritmetikai"),
  Main.szovegek.getString("mennyiséggel_súlyzott"),
 };
 JList atlagkepzes_model=new JList(atlagkepzes);
 String[] atlagkepzes_value={"1","2"};
 JList atlagkepzes_value_model=new JList(atlagkepzes_value);

 String[] ossz_disp={
  Main.szovegek.getString("egész_disp"),
  Main.szovegek.getString("tizedes_disp"),
  };
 JList ossz_disp_model = new JList(ossz_disp);
 String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};
 JList ossz_disp_value_model = new JList(ossz_disp);

 String[] szint={
  "",
  Main.szovegek.getString("Mérnöki"),
  Main.szovegek.getString("Kezelői"),
 };
 JList szint_model=new JList(szint);
 String[] szint_value={"0","1","2"};
 JList szint_value_model=new JList(szint_value);
 int Szint=0;
 String Regi_jelszo,Regi_jelszo_kezelo,Uj_jelszo,Uj_jelszo_kezelo,Temp_regi_jelszo;


 String[] legkori_nyomas_forras={
  Main.szovegek.getString("mért"),
  Main.szovegek.getString("modbus"),
  Main.szovegek.getString("fix_érték"),
 };
 JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);
 String[] legkori_nyomas_forras_value={"1","7","3"};
 JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

 String[] tulfogy_kepzes={
  Main.szovegek.getString("órásalapú"),
  Main.szovegek.getString("pill._érték_alapú"),
 };
 JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
 String[] tulfogy_kepzes_value={"0","1"};
 JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);

 String[] zavt_kepzes={
  Main.szovegek.getString("normál_és_zavart_számlálókban"),
  Main.szovegek.getString("csak_a_zavart_számlálókban"),
 };
 JList zavt_kepzes_model=new JList(zavt_kepzes);
 String[] zavt_kepzes_value={"1","0"};
 JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);



 int Menu_close=0;
 int dialog_close=0;
 AcceptDialog dlg;
  int jellemzo_tipus=0;
  int archiv_tipus=0;
  String fejlec=new String("");
  Kartya_jelek k_jel=new Kartya_jelek();
  String encoding=new String();
   

 String[] scale_on={
 Main.szovegek.getString("nincs"),
 Main.szovegek.getString("van")};
String[] scale_on_value={"0","1"};
JList scale_on_model=new JList(scale_on);
JList scale_on_model_value=new JList(scale_on_value);

 private javax.swing.ButtonGroup buttonGroupC1jellalapot;
 private javax.swing.JButton jButtonSave;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
 private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
 private javax.swing.JCheckBox jCheckBoxC1str1_1;
 private javax.swing.JCheckBox jCheckBoxC1str1_2;
 private javax.swing.JCheckBox jCheckBoxC1str1_3;
 private javax.swing.JCheckBox jCheckBoxC1str1_4;
 private javax.swing.JCheckBox jCheckBoxC1str1_5;
 private javax.swing.JCheckBox jCheckBoxC1str1_6;
 private javax.swing.JCheckBox jCheckBoxC1str1_7;
 private javax.swing.JCheckBox jCheckBoxC1str1_8;
 private javax.swing.JCheckBox jCheckBoxC1str2_1;
 private javax.swing.JCheckBox jCheckBoxC1str2_2;
 private javax.swing.JCheckBox jCheckBoxC1str2_3;
 private javax.swing.JCheckBox jCheckBoxC1str2_4;
 private javax.swing.JCheckBox jCheckBoxC1str2_5;
 private javax.swing.JCheckBox jCheckBoxC1str2_6;
 private javax.swing.JCheckBox jCheckBoxC1str2_7;
 private javax.swing.JCheckBox jCheckBoxC1str2_8;
 private javax.swing.JCheckBox jCheckBoxC1str3_1;
 private javax.swing.JCheckBox jCheckBoxC1str3_2;
 private javax.swing.JCheckBox jCheckBoxC1str3_3;
 private javax.swing.JCheckBox jCheckBoxC1str3_4;
 private javax.swing.JCheckBox jCheckBoxC1str3_5;
 private javax.swing.JCheckBox jCheckBoxC1str3_6;
 private javax.swing.JCheckBox jCheckBoxC1str3_7;
 private javax.swing.JCheckBox jCheckBoxC1str3_8;
 private javax.swing.JCheckBox jCheckBoxC1str4_1;
 private javax.swing.JCheckBox jCheckBoxC1str4_2;
 private javax.swing.JCheckBox jCheckBoxC1str4_3;
 private javax.swing.JCheckBox jCheckBoxC1str4_4;
 private javax.swing.JCheckBox jCheckBoxC1str4_5;
 private javax.swing.JCheckBox jCheckBoxC1str4_6;
 private javax.swing.JCheckBox jCheckBoxC1str4_7;
 private javax.swing.JCheckBox jCheckBoxC1str4_8;
 private javax.swing.JCheckBox jCheckBoxC1str5_1;
 private javax.swing.JCheckBox jCheckBoxC1str5_2;
 private javax.swing.JCheckBox jCheckBoxC1str5_3;
 private javax.swing.JCheckBox jCheckBoxC1str5_4;
 private javax.swing.JCheckBox jCheckBoxC1str5_5;
 private javax.swing.JCheckBox jCheckBoxC1str5_6;
 private javax.swing.JCheckBox jCheckBoxC1str5_7;
 private javax.swing.JCheckBox jCheckBoxC1str5_8;
 private javax.swing.JComboBox jComboBoxC1adagm_rep;
 private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
 private javax.swing.JComboBox jComboBoxC1baudrate;
 private javax.swing.JComboBox jComboBoxC1fgsz_rep;
 private javax.swing.JComboBox jComboBoxC1interfesz;
 private javax.swing.JComboBox jComboBoxC1krom_van;
 private javax.swing.JComboBox jComboBoxC1mintaaram;
 private javax.swing.JComboBox jComboBoxC1mod;
 private javax.swing.JComboBox jComboBoxC1paritasbit;
 private javax.swing.JComboBox jComboBoxC1periodikus;
 private javax.swing.JComboBox jComboBoxC1protokoll;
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
 private javax.swing.JComboBox jComboBoxC1rts;
 private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
 private javax.swing.JComboBox jComboBoxC1tipus;
 private javax.swing.JComboBox jComboBoxC2dhcp;
 private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
 private javax.swing.JComboBox jComboBoxC3dekad_napok;
 private javax.swing.JComboBox jComboBoxC3ho_eleje;
 private javax.swing.JComboBox jComboBoxC3muszak_hossz;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
 private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
 private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
 private javax.swing.JComboBox jComboBoxC4kep_szam;
 private javax.swing.JComboBox jComboBoxC4kep_tipus;
 private javax.swing.JComboBox jComboBoxC4kepsor1;
 private javax.swing.JComboBox jComboBoxC4kepsor10;
 private javax.swing.JComboBox jComboBoxC4kepsor11;
 private javax.swing.JComboBox jComboBoxC4kepsor12;
 private javax.swing.JComboBox jComboBoxC4kepsor13;
 private javax.swing.JComboBox jComboBoxC4kepsor2;
 private javax.swing.JComboBox jComboBoxC4kepsor3;
 private javax.swing.JComboBox jComboBoxC4kepsor4;
 private javax.swing.JComboBox jComboBoxC4kepsor5;
 private javax.swing.JComboBox jComboBoxC4kepsor6;
 private javax.swing.JComboBox jComboBoxC4kepsor7;
 private javax.swing.JComboBox jComboBoxC4kepsor8;
 private javax.swing.JComboBox jComboBoxC4kepsor9;
 private javax.swing.JComboBox jComboBoxC4mk_szam;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
 private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
 private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;
 private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
 private javax.swing.JComboBox jComboBoxC5atlagkepzes;
 private javax.swing.JComboBox jComboBoxC5ossz_disp;
 private javax.swing.JComboBox jComboBoxC7kerdes1;
 private javax.swing.JComboBox jComboBoxC7kerdes2;
 private javax.swing.JComboBox jComboBoxC7szint;
 private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
 private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
 private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
 private javax.swing.JDialog jDialog1;
 private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
 private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
 private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
 private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
 private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
 private javax.swing.JLabel jLabel1;
 private javax.swing.JLabel jLabel2;
 private javax.swing.JLabel jLabel3;
 private javax.swing.JLabel jLabel5;
 private javax.swing.JLabel jLabelC1adagm_rep;
 private javax.swing.JLabel jLabelC1adatbitek_sz;
 private javax.swing.JLabel jLabelC1baudrate;
 private javax.swing.JLabel jLabelC1cim1;
 private javax.swing.JLabel jLabelC1cim10;
 private javax.swing.JLabel jLabelC1cim11;
 private javax.swing.JLabel jLabelC1cim12;
 private javax.swing.JLabel jLabelC1cim13;
 private javax.swing.JLabel jLabelC1cim14;
 private javax.swing.JLabel jLabelC1cim15;
 private javax.swing.JLabel jLabelC1cim16;
 private javax.swing.JLabel jLabelC1cim17;
 private javax.swing.JLabel jLabelC1cim18;
 private javax.swing.JLabel jLabelC1cim19;
 private javax.swing.JLabel jLabelC1cim2;
 private javax.swing.JLabel jLabelC1cim20;
 private javax.swing.JLabel jLabelC1cim21;
 private javax.swing.JLabel jLabelC1cim22;
 private javax.swing.JLabel jLabelC1cim23;
 private javax.swing.JLabel jLabelC1cim24;
 private javax.swing.JLabel jLabelC1cim25;
 private javax.swing.JLabel jLabelC1cim26;
 private javax.swing.JLabel jLabelC1cim27;
 private javax.swing.JLabel jLabelC1cim28;
 private javax.swing.JLabel jLabelC1cim29;
 private javax.swing.JLabel jLabelC1cim3;
 private javax.swing.JLabel jLabelC1cim30;
 private javax.swing.JLabel jLabelC1cim31;
 private javax.swing.JLabel jLabelC1cim32;
 private javax.swing.JLabel jLabelC1cim33;
 private javax.swing.JLabel jLabelC1cim34;
 private javax.swing.JLabel jLabelC1cim35;
 private javax.swing.JLabel jLabelC1cim36;
 private javax.swing.JLabel jLabelC1cim37;
 private javax.swing.JLabel jLabelC1cim38;
 private javax.swing.JLabel jLabelC1cim39;
 private javax.swing.JLabel jLabelC1cim4;
 private javax.swing.JLabel jLabelC1cim40;
 private javax.swing.JLabel jLabelC1cim5;
 private javax.swing.JLabel jLabelC1cim6;
 private javax.swing.JLabel jLabelC1cim7;
 private javax.swing.JLabel jLabelC1cim8;
 private javax.swing.JLabel jLabelC1cim9;
 private javax.swing.JLabel jLabelC1fgsz_mk;
 private javax.swing.JLabel jLabelC1fgsz_rep;
 private javax.swing.JLabel jLabelC1hom_reg_cim;
 private javax.swing.JLabel jLabelC1hom_reg_cim1;
 private javax.swing.JLabel jLabelC1interfesz;
 private javax.swing.JLabel jLabelC1krom_van;
 private javax.swing.JLabel jLabelC1max;
 private javax.swing.JLabel jLabelC1min;
 private javax.swing.JLabel jLabelC1minta1;
 private javax.swing.JLabel jLabelC1minta2;
 private javax.swing.JLabel jLabelC1minta3;
 private javax.swing.JLabel jLabelC1minta4;
 private javax.swing.JLabel jLabelC1minta5;
 private javax.swing.JLabel jLabelC1mintaaram;
 private javax.swing.JLabel jLabelC1mod;
 private javax.swing.JLabel jLabelC1modb_cim;
 private javax.swing.JLabel jLabelC1msec;
 private javax.swing.JLabel jLabelC1nyom_reg_cim;
 private javax.swing.JLabel jLabelC1paritasbit;
 private javax.swing.JLabel jLabelC1periodikus;
 private javax.swing.JLabel jLabelC1protokoll;
 private javax.swing.JLabel jLabelC1reg_cimek;
 private javax.swing.JLabel jLabelC1rep1;
 private javax.swing.JLabel jLabelC1rep10;
 private javax.swing.JLabel jLabelC1rep2;
 private javax.swing.JLabel jLabelC1rep3;
 private javax.swing.JLabel jLabelC1rep4;
 private javax.swing.JLabel jLabelC1rep5;
 private javax.swing.JLabel jLabelC1rep6;
 private javax.swing.JLabel jLabelC1rep7;
 private javax.swing.JLabel jLabelC1rep8;
 private javax.swing.JLabel jLabelC1rep9;
 private javax.swing.JLabel jLabelC1rts;
 private javax.swing.JLabel jLabelC1stopbitek_sz;
 private javax.swing.JLabel jLabelC1szamlalo1;
 private javax.swing.JLabel jLabelC1szamlalo2;
 private javax.swing.JLabel jLabelC1tipus;
 private javax.swing.JLabel jLabelC1tomegaram_reg_cim;
 private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;
 private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek;
 private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek1;
 private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
 private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;
 private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim_ertek;
 private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim;
 private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim1;
 private javax.swing.JLabel jLabelC1valaszido;
 private javax.swing.JLabel jLabelC2atjaro;
 private javax.swing.JLabel jLabelC2dhcp;
 private javax.swing.JLabel jLabelC2interfesz;
 private javax.swing.JLabel jLabelC2interfesz1;
 private javax.swing.JLabel jLabelC2ipcim;
 private javax.swing.JLabel jLabelC2maszk;
 private javax.swing.JLabel jLabelC2modb_cim;
 private javax.swing.JLabel jLabelC2reg_kiosztas;
 private javax.swing.JLabel jLabelC3dekad_napok;
 private javax.swing.JLabel jLabelC3ho_eleje;
 private javax.swing.JLabel jLabelC3muszak_hossz;
 private javax.swing.JLabel jLabelC3muszak_hossz1;
 private javax.swing.JLabel jLabelC3muszak_hossz2;
 private javax.swing.JLabel jLabelC3muszak_kezdet;
 private javax.swing.JLabel jLabelC3szoveg;
 private javax.swing.JLabel jLabelC3szoveg1;
 private javax.swing.JLabel jLabelC4_naplo_kep34_location;
 private javax.swing.JLabel jLabelC4kep_szam;
 private javax.swing.JLabel jLabelC4kep_tipus;
 private javax.swing.JLabel jLabelC4kepsor1;
 // End of variables declaration

 }
