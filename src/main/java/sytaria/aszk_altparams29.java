package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter window that pairs each label list with a value list of the same length, so the label
 * at index i always stores the value at index i. Any insert, removal or reorder must be made in
 * both arrays at the same position.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {
    
    private Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private File file;
    /**
     * Only the last four start at 0. The first four stay null until assigned, and unboxing them
     * before that throws NullPointerException.
     */
    private Integer selected_csatorna,loaded, aktiv,beviteli_hiba,locked=0,kell_hely=0,com_index=0,C1flag=0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private JComboBox input_combo=new JComboBox();
    private boolean Nincs_hibas_mezo = true;//validaciohoz
    private int Akt_tabindex = 0;//validaciohoz
    private String Elozo_ertek=new String();
    public JTextField Hibas_textfield=new JTextField();
    private Jelszo psw = new Jelszo();
    
    /**
     * Field initializers call Main.szovegek, so it must be loaded before an instance is created.
     */
    String nemigen[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList nemigen_model = new JList<String>(nemigen);
    
    String nemigen_value[] = {"0","1"};
    JList nemigen_value_model = new JList<String>(nemigen);
    
    String interfesz[] = {Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")}; 
    String interfesz_value[] = {"1","2","3"}; 
    JList interfesz_model = new JList<String>(interfesz);
    JList interfesz_model_value = new JList<String>(interfesz_value);
    
    String tipus[] = {Main.szovegek.getString("RS232"),Main.szovegek.getString("RS485"),Main.szovegek.getString("RS422 MD"),Main.szovegek.getString("RS422 PP")};
    /**
     * Index equals code, 0 to 3.
     */
    String tipus_value[] = {"0","1","2","3"};
    JList tipus_model = new JList<String>(tipus);
    JList tipus_model_value = new JList<String>(tipus_value);
    
    String rts[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")}; 
    String rts_value[] = {"0","1"}; 
    JList rts_model = new JList<String>(rts);
    JList rts_model_value = new JList<String>(rts_value);
    
    /**
     * Not in ascending order; anything that picks a rate by index depends on this exact sequence.
     */
    String baudrate[] = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList<String>(baudrate);
    
    String adatbitek[] = {"8","9","7"};    
    JList adatbitek_model = new JList<String>(adatbitek);
    
    String stopbitek[] = {"1","2"};    
    JList stopbitek_model = new JList<String>(stopbitek);
    
    String paritas[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};    
    /**
     * The third label stores -1 rather than its index 2, so a parity code cannot be read as a list
     * position.
     */
    String paritas_value[] = {"0", "1","-1"};     
    JList paritas_model = new JList<String>(paritas);
    JList paritas_model_value = new JList<String>(paritas_value);
    
    String protokoll[] = {Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Ultrasonic_slave"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),Main.szovegek.getString("Siemens_UH_master"),Main.szovegek.getString("Panamet_UH_master"),Main.szovegek.getString("Serial_printer"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"),Main.szovegek.getString("Daniel_GK_master"),Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Caldon_UH_master"),Main.szovegek.getString("Emerson_3095FB_MVT")};     
    /**
     * Values are not the index plus one. Daniel_UH_master (index 4) stores 6, Yamatake_master
     * (index 14) stores 11, and 5 is never stored. Both arrays hold 21 entries.
     */
    String protokoll_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(12), String.valueOf(13), String.valueOf(14),String.valueOf(15),String.valueOf(16),String.valueOf(11),String.valueOf(17),String.valueOf(18),String.valueOf(19),String.valueOf(20),String.valueOf(21),String.valueOf(22)};     
    JList protokoll_model = new JList<String>(protokoll);
    JList protokoll_model_value = new JList<String>(protokoll_value);
    
    
    String mintaaram[] = {"1","2","3","4","5"};     
    String mintaaram_value[] = {"1","2","3","4","5"};     
    JList mintaaram_model = new JList<String>(mintaaram);
    JList mintaaram_model_value = new JList<String>(mintaaram_value);
    
    String periodikus[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("napi"),Main.szovegek.getString("napi_es_orai")};     
    String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList<String>(periodikus);    
    JList periodikus_model_value = new JList<String>(periodikus_value);
    
    /**
     * Each setting gets its own JList over the shared nemigen labels, so a selection in one list
     * does not move another.
     */
    JList rep1_model = new JList<String>(nemigen);
    JList rep1_model_value = new JList<String>(nemigen_value);
    JList rep2_model = new JList<String>(nemigen);
    JList rep2_model_value = new JList<String>(nemigen_value);
    JList rep3_model = new JList<String>(nemigen);
    JList rep3_model_value = new JList<String>(nemigen_value);
    JList rep4_model = new JList<String>(nemigen);
    JList rep4_model_value = new JList<String>(nemigen_value);
    JList rep5_model = new JList<String>(nemigen);
    JList rep5_model_value = new JList<String>(nemigen_value);
    JList rep6_model = new JList<String>(nemigen);
    JList rep6_model_value = new JList<String>(nemigen_value);
    JList rep7_model = new JList<String>(nemigen);
    JList rep7_model_value = new JList<String>(nemigen_value);
    JList rep8_model = new JList<String>(nemigen);
    JList rep8_model_value = new JList<String>(nemigen_value);
    JList rep9_model = new JList<String>(nemigen);
    JList rep9_model_value = new JList<String>(nemigen_value);
    JList rep10_model = new JList<String>(nemigen);
    JList rep10_model_value = new JList<String>(nemigen_value);
    JList fgsz_rep_model = new JList<String>(nemigen);
    JList fgsz_rep_model_value = new JList<String>(nemigen_value);
    JList adagm_rep_model = new JList<String>(nemigen);
    JList adagm_rep_model_value = new JList<String>(nemigen_value);     
    
    String mod[] = {Main.szovegek.getString("RTU"),Main.szovegek.getString("ASCII")};    
    String mod_value[] = {"0", "1"};  
    JList mod_model = new JList<String>(mod);    
    JList mod_model_value = new JList<String>(mod_value);   
    
    String slave_nr[] = {"1","2","3","4"}; 
    JList slave_nr_model = new JList<String>(slave_nr);
    
    int ser_interf[] = new int[4];
    /**
     * One slot per channel, matching the three entries of interfesz.
     */
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_mintaaram[] = new int[3];
    /**
     * Five values for each of the three channels.
     */
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_komm_mode[] = new int[3];   
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];    
    int ser_slave_nr[] = new int[3]; 
    int ser_slave1_mb[] = new int[3]; 
    int ser_slave2_mb[] = new int[3]; 
    int ser_slave3_mb[] = new int[3]; 
    int ser_slave4_mb[] = new int[3]; 
    int ser_mukodesi_mod[] = new int[3];
    int ser_periodikus[] = new int[3];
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
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];    
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];    
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    int ser_free_reg0_caldon[] = new int[3];    
    int ser_free_reg1_caldon[] = new int[3];    
    
    
    int ser_scale[] = new int[3];
    /**
     * For each channel, 40 rows of two strings.
     */
    String ser_scale_table[][][] = new String[3][40][2]; 
    
    int fgsz_merokorok=0;
    
    String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"),Main.szovegek.getString("Daniel Modbus")};    
    JList reg_kiosztas_model = new JList<String>(reg_kiosztas);
    /**
     * Also one-based: index 0 stores 1.
     */
    String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(2)};    
    JList reg_kiosztas_value_model = new JList<String>(reg_kiosztas_value);
    
    String[] dhcp = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};    
    JList dhcp_model = new JList<String>(dhcp);
    String[] dhcp_value = {"0","1"};    
    JList dhcp_value_model = new JList<String>(dhcp_value);
    
    String[] muszak_hossz = {Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
    /**
     * The stored values are the numbers 8 and 12, not the positions 0 and 1.
     */
    String[] muszak_hossz_value = {"8","12"};
    JList muszak_hossz_model = new JList<String>(muszak_hossz);    
    JList muszak_hossz_model_value = new JList<String>(muszak_hossz_value); 
    
    String[] ho_eleje = {Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};	
    /**
     * Reversed against the index: the first label stores "1" and the second "0".
     */
    String[] ho_eleje_value = {"1", "0"}; 
    JList ho_eleje_model = new JList<String>(ho_eleje);    
    JList ho_eleje_model_value = new JList<String>(ho_eleje_value); 
    
    /**
     * Offers 5 to 15 only.
     */
    String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList<String>(dekad_napok);
    
    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};     
    /**
     * The third label stores 4, not 2, so the codes 2 and 3 never come from this list.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1),String.valueOf(4)};     
    JList ossz_kep_model = new JList<String>(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList<String>(ossz_kep_value);
    
    String mk_szam[] = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList mk_szam_model = new JList<String>(mk_szam);
    
    String extra_kep_mk[]={" ","1","2","3","4","5","6","7","8","9","10","11","12"};//extra air/ progger kep
    /**
     * Index equals value here; the blank first label is how 0 gets chosen.
     */
    String extra_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"};//extra air/ progger kep
    JList extra_kep_mk_model = new JList<String>(extra_kep_mk);  
    JList extra_kep_mk_model_value = new JList<String>(extra_kep_mk_value);    
    
    String kep_szam[]={"1","3","4"};		
    JList kep_szam_model = new JList<String>(kep_szam);  
    String extra_kep_szam[]={"1","2"}; //extra gaz kep	
    JList extra_kep_szam_model = new JList<String>(extra_kep_szam);
    
    String naplo_kep_mk[]={"---","1","2","3","4","5","6","7","8","9","10","11","12"};     
    /**
     * As with extra_kep_mk, index equals value and "---" selects 0.
     */
    String naplo_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList<String>(naplo_kep_mk);  
    JList naplo_kep_mk_model_value = new JList<String>(naplo_kep_mk_value);
	
    String naplo_kep_szam[]={"1","2","3","4","5","6","7","8","9","10"};		
    JList naplo_kep_szam_model = new JList<String>(naplo_kep_szam); 
    
    String naplo_kep_jellemzok[]={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("qüz_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList<String>(naplo_kep_jellemzok);      
    /**
     * Same length (24) and order as naplo_kep_jellemzok. The codes are not sequential: the first
     * entry stores 7 and the second 6.
     */
    String naplo_kep_jellemzok_value[]={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList<String>(naplo_kep_jellemzok_value);
    
    String naplo_kep_vmk_jellemzok[]={Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")}; 
    JList naplo_kep_vmk_jellemzok_model = new JList<String>(naplo_kep_vmk_jellemzok);      
    /**
     * Equals entries 2 to 13 of naplo_kep_jellemzok_value, so a label keeps the same code in both
     * lists; Vnormál stores 6 in each.
     */
    String naplo_kep_vmk_jellemzok_value[]={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList<String>(naplo_kep_vmk_jellemzok_value);
    
    /**
     * The label is blanks only, so this entry looks empty while it stores "48".
     */
    String naplo_kep_vmk_jellemzok2[]={"                                     "}; 
    JList naplo_kep_vmk_jellemzok2_model = new JList<String>(naplo_kep_vmk_jellemzok2);      
    String naplo_kep_vmk_jellemzok2_value[]={"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList<String>(naplo_kep_vmk_jellemzok2_value);
    
    /**
     * Two pages of 15 rows, each row a pair of strings.
     */
    String naplo_kep[][][]=new String[2][15][2];//ossz kep
    
    String naplo_kep_ures[]={"---"};     
    JList naplo_kep_ures_model = new JList<String>(naplo_kep_ures);
    /**
     * Single entry, so this list can only store 0.
     */
    String naplo_kep_ures_value[]={"0"};     
    JList naplo_kep_ures_model_value = new JList<String>(naplo_kep_ures_value);

    String[] kep_tipus = {Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};     
    /**
     * One-based codes, unlike the zero-based lists above: index 0 stores 1.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2),String.valueOf(3)};     
    JList kep_tipus_model = new JList<String>(kep_tipus);
    JList kep_tipus_model_value = new JList<String>(kep_tipus_value);

    String[] kep_szam_extra={"1","2"}; //extra ossz kep
    JList kep_szam_extra_model = new JList<String>(kep_szam_extra);
    
}
