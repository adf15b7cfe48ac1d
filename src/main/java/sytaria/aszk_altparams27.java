package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface
{
    private     Document XMLDocument;
    private     Document tmp;
    private     Document old_tmp;
    private String FileName;
    private File file;

    private Integer   selected_csatorna;

    private Integer loaded,aktiv;
    private Integer beviteli_hiba;
    private Integer locked           =     0;
    private Integer	kell_hely	 =  	 0;
    private Integer	com_index	 =  	 0;
    private Integer	C1flag		 =  	 0;

    private char esemeny;

    // segédváltozók - csak modul-szintűek
    private boolean     Merokor_altalanos_elhagy = true;
    private JComboBox   input_combo              = new JComboBox();
    private boolean     Nincs_hibas_mezo         = true;
    private int         Akt_tabindex             = 0;
    private String      Elozo_ertek              = new String();
    public  JTextField  Hibas_textfield          = new JTextField();

    private Jelszo psw = new Jelszo();



    // seged valtozok

    String[] nemigen                = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList   nemigen_model           = new JList(nemigen);

    String[] nemigen_value          = {"0","1"};
    JList   nemigen_value_model     = new JList(nemigen);


    // interfesz

    String[] interfesz              = {Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")};
    String[] interfesz_value        = {"1","2","3"};
    JList   interfesz_model         = new JList(interfesz);
    JList   interfesz_model_value   = new JList(interfesz_value);

    String[] tipus                  = {"RS232","RS485","RS422 MD","RS422 PP"};
    String[] tipus_value            = {"0","1","2","3"};
    JList   tipus_model             = new JList(tipus);
    JList   tipus_model_value       = new JList(tipus_value);

    String[] rts                    = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] rts_value              = {"0","1"};
    JList   rts_model               = new JList(rts);
    JList   rts_model_value         = new JList(rts_value);

    String[] baudrate               = {"9600","19200","38400","1200","2400","4800"};
    JList   baudrate_model          = new JList(baudrate);

    String[] adatbitek              = {"8","9","7"};
    JList   adatbitek_model         = new JList(adatbitek);

    String[] stopbitek              = {"1","2"};
    JList   stopbitek_model         = new JList(stopbitek);

    String[] paritas                = {Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};
    String[] paritas_value          = {"0","1","-1"};
    JList   paritas_model           = new JList(paritas);
    JList   paritas_model_value     = new JList(paritas_value);

    String[] protokoll              = {Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Ultrasonic_slave"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),Main.szovegek.getString("Siemens_UH_master"),Main.szovegek.getString("Panamet_UH_master"),Main.szovegek.getString("Serial_printer"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"),Main.szovegek.getString("Mero_Khrone_master_prot"),Main.szovegek.getString("Daniel_GK_master"),Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Caldon_UH_master")};
    String[] protokoll_value          = {String.valueOf(1),
    									 String.valueOf(2),
    									 String.valueOf(3),
    									 String.valueOf(4),
    									 String.valueOf(6),
    									 String.valueOf(7),
    									 String.valueOf(8),
    									 String.valueOf(9),
    									 String.valueOf(10),
    									 String.valueOf(12),
    									 String.valueOf(13),
    									 String.valueOf(14),
    									 String.valueOf(15),
    									 String.valueOf(16),
    									 String.valueOf(11),
    									 String.valueOf(17),
    									 String.valueOf(18),
    									 String.valueOf(19),
    									 String.valueOf(20),
    									 String.valueOf(21)};

    JList   protokoll_model         = new JList(protokoll);
    JList   protokoll_model_value   = new JList(protokoll_value);

    String[] mintaaram              = {"1","2","3","4","5"};
    String[] mintaaram_value        = {"1","2","3","4","5"};
    JList   mintaaram_model         = new JList(mintaaram);
    JList   mintaaram_model_value   = new JList(mintaaram_value);

    String[] periodikus             = {Main.szovegek.getString("nem"),Main.szovegek.getString("napi"),Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value       = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList   periodikus_model        = new JList(periodikus);
    JList   periodikus_model_value  = new JList(periodikus_value);

    JList   rep1_model              = new JList(nemigen);
    JList   rep1_model_value        = new JList(nemigen_value);

    JList   rep2_model              = new JList(nemigen);
    JList   rep2_model_value        = new JList(nemigen_value);

    JList   rep3_model              = new JList(nemigen);
    JList   rep3_model_value        = new JList(nemigen_value);

    JList   rep4_model              = new JList(nemigen);
    JList   rep4_model_value        = new JList(nemigen_value);

    JList   rep5_model              = new JList(nemigen);
    JList   rep5_model_value        = new JList(nemigen_value);

    JList   rep6_model              = new JList(nemigen);
    JList   rep6_model_value        = new JList(nemigen_value);

    JList   rep7_model              = new JList(nemigen);
    JList   rep7_model_value        = new JList(nemigen_value);

    JList   rep8_model              = new JList(nemigen);
    JList   rep8_model_value        = new JList(nemigen_value);

    JList   rep9_model              = new JList(nemigen);
    JList   rep9_model_value        = new JList(nemigen_value);

    JList   rep10_model              = new JList(nemigen);
    JList   rep10_model_value        = new JList(nemigen_value);


    JList   fgsz_rep_model    = new JList(nemigen);
    JList   fgsz_rep_model_value = new JList(nemigen_value);

    JList   adagm_rep_model     = new JList(nemigen);
    JList   adagm_rep_model_value = new JList(nemigen_value);


    // ez a modbus slave modellje
    String[] mod                    = {"RTU","ASCII"};
    String[] mod_value              = {"0","1"};
    JList   mod_model               = new JList(mod);
    JList   mod_model_value         = new JList(mod_value);

    int[]   ser_interf      = new int [4];
    int[]   ser_tipus       = new int [3];
    int[]   ser_rts         = new int [3];
    int[]   ser_baud        = new int [3];
    int[]   ser_bit_nr      = new int [3];
    int[]   ser_stbit_nr    = new int [3];
    int[]   ser_parity      = new int [3];
    int[]   ser_protokoll   = new int [3];
    int[]   ser_mode        = new int [3];
    int[]   ser_mintaaram   = new int [3];
    int[][] ser_stream      = new int [3][5];
    int[]   ser_valaszido   = new int [3];
    int[]   ser_komm_mode   = new int [3];
    int[]   ser_minta_aram  = new int [3];
    int[]   ser_mb_cim      = new int [3];



    int[]   ser_mukodesi_mod   = new int [3];
    int[]   ser_periodikus    = new int [3];
    int[]   ser_rep1           = new int [3];
    int[]   ser_rep2           = new int [3];
    int[]   ser_rep3           = new int [3];
    int[]   ser_rep4           = new int [3];
    int[]   ser_rep5           = new int [3];
    int[]   ser_rep6           = new int [3];
    int[]   ser_rep7           = new int [3];
    int[]   ser_rep8           = new int [3];
    int[]   ser_rep9           = new int [3];
    int[]   ser_rep10          = new int [3];


    int[]   ser_fgsz_rep          = new int [3];
    int[]   ser_fgsz_mk          = new int [3];
    int[]   ser_adagm_rep          = new int [3];
    int[]   ser_hom_reg          = new int [3];
    int[]   ser_uzemi_reg          = new int [3];
    int[]   ser_nyom_reg          = new int [3];
    int[]   ser_free_reg0          = new int [3];
    int[]   ser_free_reg2          = new int [3];
    int[]   ser_free_reg3          = new int [3];
    int[]   ser_free_reg4          = new int [3];
    int[]   ser_free_reg5          = new int [3];

    int[]   ser_free_reg0_caldon  = new int [3];
    int[]   ser_free_reg1_caldon  = new int [3];


    int[]		ser_scale = new int[3];
    String[][][] ser_scale_table  = new String[3][40][2];


    int		    fgsz_merokorok = 0;

    // alap modbus beallitas
    String[] reg_kiosztas                = {"STD Modbus","Daniel Modbus"};
    String[] reg_kiosztas_value          = {String.valueOf(1),String.valueOf(2)};
    JList   reg_kiosztas_model           = new JList(reg_kiosztas);
    JList   reg_kiosztas_value_model     = new JList(reg_kiosztas_value);


    // alap ip beallitas
    String[] dhcp                       = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList   dhcp_model                	= new JList(dhcp);

    String[] dhcp_value                 = {"0","1"};
    JList   dhcp_value_model            = new JList(dhcp_value);


    // muszakkezdet, havkezdet
    String[] muszak_hossz               = {Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value         = {"8","12"};
    JList   muszak_hossz_model          = new JList(muszak_hossz);
    JList   muszak_hossz_model_value    = new JList(muszak_hossz_value);

    String[] ho_eleje               = {Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
    String[] ho_eleje_value         = {"1","0"};
    JList   ho_eleje_model          = new JList(ho_eleje);
    JList   ho_eleje_model_value    = new JList(ho_eleje_value);

    String[] dekad_napok             = {"5","6","7","8","9","10","11","12","13","14","15"};
    JList   dekad_napok_model        = new JList(dekad_napok);

    // ---- osszefoglalo kepek
    String[] ossz_kep_tipus          = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    String[] ossz_kep_value          = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList   ossz_kep_model           = new JList(ossz_kep_tipus);
    JList   ossz_kep_model_value     = new JList(ossz_kep_value);

    String[] mk_szam                 = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList   mk_szam_model            = new JList(mk_szam);

    String[] kep_szam                = {"1","3","4"};
    JList   kep_szam_model           = new JList(kep_szam);

    String[] extra_kep_mk            = {" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] extra_kep_mk_value            = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList   extra_kep_mk_model       = new JList(extra_kep_mk);
    JList   extra_kep_mk_model_value       = new JList(extra_kep_mk_value);

    String[] extra_kep_szam          = {"1","2"};
    JList   extra_kep_szam_model     = new JList(extra_kep_szam);

    String[] naplo_kep_mk             = {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] naplo_kep_mk_value       = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList   naplo_kep_mk_model        = new JList(naplo_kep_mk);
    JList   naplo_kep_mk_model_value  = new JList(naplo_kep_mk_value);

    String[] naplo_kep_szam           = {"1","2","3","4","5","6","7","8","9","10"};
    JList   naplo_kep_szam_model      = new JList(naplo_kep_szam);

    // naplo jellemzok
    String[] naplo_kep_jellemzok =     {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("qüz_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő") };
    String[] naplo_kep_jellemzok_value =  {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65) };
    JList   naplo_kep_jellemzok_model             = new JList(naplo_kep_jellemzok);
    JList   naplo_kep_jellemzok_model_value       = new JList(naplo_kep_jellemzok_value);


    String[] naplo_kep_vmk_jellemzok =     {Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
    String[] naplo_kep_vmk_jellemzok_value =   {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73) };
    JList   naplo_kep_vmk_jellemzok_model             = new JList(naplo_kep_vmk_jellemzok);
    JList   naplo_kep_vmk_jellemzok_model_value       = new JList(naplo_kep_vmk_jellemzok_value);

    String[] naplo_kep_vmk_jellemzok2 =     {"                                     "};
    String[] naplo_kep_vmk_jellemzok2_value =   {"48"};

    JList   naplo_kep_vmk_jellemzok2_model             = new JList(naplo_kep_vmk_jellemzok2);
    JList   naplo_kep_vmk_jellemzok2_model_value       = new JList(naplo_kep_vmk_jellemzok2_value);


    String[][][] naplo_kep = new String[2][15][2];

    String[] naplo_kep_ures        =   {"---"};
    JList   naplo_kep_ures_model             = new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value        =   {"0"};
    JList   naplo_kep_ures_model_value             = new JList(naplo_kep_ures_value);

    String[] kep_tipus = {Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList   kep_tipus_model = new JList(kep_tipus);
    JList   kep_tipus_model_value = new JList(kep_tipus_value);

    String[] kep_szam_extra          = {"1","2"};
    JList   kep_szam_extra_model     = new JList(kep_szam_extra);

	
}
