package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * An internal frame for one parameter group. Lists built from display-text arrays are paired by
 * position with lists built from stored-value arrays. The ser_ arrays keep the loaded serial
 * settings of each channel.
 */
public class aszk_altparams33 extends javax.swing.JInternalFrame implements UFPInterface{

   
    
    // Fájl és érték változók
    private Document	XMLDocument;	    // forrás fajl
    private Document	tmp;		    // källji fajl aktuális állapota
    private Document	old_tmp;	    // ha módosult és nem mentette el, akkor itt lesz
    private String	FileName;	    // fájl neve
    private File	file;		    // beolvasott fájl
    /**
     * Left null until assigned. Unboxing it before then throws NullPointerException, and the same
     * holds for loaded, aktiv and beviteli_hiba.
     */
    private Integer selected_csatorna;
    private Integer	loaded;             // fut-e betöltés
    private Integer	aktiv;		    // le lett-e töltve a szülő
    private Integer beviteli_hiba;      // van-e beviteli hibás mező

    /**
     * Starts at 0 rather than null, so it can be compared or unboxed before any channel is chosen.
     */
    private Integer locked=0;	    // zárolva volt-e a kiválasztott csatorna

    private Integer kell_hely=0;        // kell-e üres helyet hagyni ha elvetõik a be és kilépés
    private Integer	com_index = 0;	    // melyik com tipussal dolgozunk
 
    /**
     * Starts at 0, meaning no refresh is due until something sets it.
     */
    private Integer C1flag=0;	    // kell-e frissíteni a C1 numerikus értéket.
    
    private char esemeny;
    
    
    /**
     * Starts true before anything is loaded.
     */
    private boolean Merokor_altalanos_elhagy = true;
    
    private JComboBox input_combo = new JComboBox();
    
    /**
     * Starts true, so the frame counts as free of bad fields until a check sets it false.
     */
    private boolean Nincs_hibas_mezo=true;
    
    // Hibakezeléshez szükséges értékek.
    private int Akt_tabindex=0;    // Melyik fülön áll éppen?
    
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    
    private Jelszo psw = new Jelszo();
    
     // Nem-igen lista:
    String[] nemigen = 
                        {Main.szovegek.getString("nem"),
                        Main.szovegek.getString("igen"),};
    JList nemigen_model = new JList(nemigen);
    
    String[] nemigen_value = 
                        {("0"),
                        ("1"),};
    JList nemigen_value_model = new JList(nemigen);
    
//--------------------------------------------------------------------------------------------------
    String[] interfesz = 
                        {Main.szovegek.getString("Com1"),
                        Main.szovegek.getString("Com2"),
                        Main.szovegek.getString("Com3"),};
    JList interfesz_model = new JList(interfesz);
    
    /**
     * The values are one-based. Com1 at index 0 stores "1", Com3 at index 2 stores "3".
     */
    String[] interfesz_value = 
                        {("1"),
                        ("2"),
                        ("3"),};
    JList interfesz_model_value = new JList(interfesz_value);
    
    String[] tipus = 
                        {Main.szovegek.getString("RS232"),
                        Main.szovegek.getString("RS485"),
                        Main.szovegek.getString("RS422 MD"),
                        Main.szovegek.getString("RS422 PP"),};
    /**
     * The values match the index, 0 to 3, in the same order as the type names.
     */
    String[] tipus_value = 
                        {("0"),
                        ("1"),
                        ("2"),
                        ("3"),};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    String[] rts = 
                        {Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("van"),};
    /**
     * nincs stores "0" and van stores "1".
     */
    String[] rts_value = 
                        {("0"),
                        ("1"),};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    
    /**
     * No value list pairs with this one, so the entry text is the value. The order is not
     * ascending: index 0 is 9600 and index 3 is 1200.
     */
    String[] baudrate = 
                        {("9600"),
                        ("19200"),
                        ("38400"),
                        ("1200"),
                        ("2400"),
                        ("4800"),};
    JList baudrate_model = new JList(baudrate);
    
    /**
     * No value list pairs with this one either. The order is 8, 9, 7, so the index does not follow
     * the bit count.
     */
    String[] adatbitek = 
                        {("8"),
                        ("9"),
                        ("7"),};
    JList adatbitek_model = new JList(adatbitek);
    
    String[] stopbitek = 
                        {("1"),
                        ("2"),};
    JList stopbitek_model = new JList(stopbitek);
    
    String[] paritas = 
                        {Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("páros"),
                        Main.szovegek.getString("páratlan"),};
    /**
     * Odd parity (páratlan, index 2) stores -1, not 2. The stored value cannot be read as the list
     * index.
     */
    String[] paritas_value = 
                        {("0"),
                        ("1"),
                        ("-1"),};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    
    String[] protokoll = 
                        {Main.szovegek.getString("Modbus_slave"),
                        Main.szovegek.getString("Daniel_slave"),
                        Main.szovegek.getString("Flowsic-600_master"),
                        Main.szovegek.getString("Ultrasonic_slave"),
                        Main.szovegek.getString("Daniel_UH_master"),
                        Main.szovegek.getString("Flexim_UH_master"),
                        Main.szovegek.getString("Siemens_UH_master"),
                        Main.szovegek.getString("Panamet_UH_master"),
                        Main.szovegek.getString("Serial_printer"),
                        Main.szovegek.getString("Mero_Daniel_master_prot"),
                        Main.szovegek.getString("Mero_Daniel_slave_prot"),
                        Main.szovegek.getString("Mero_Khrone_master_prot"),
                            Main.szovegek.getString("Daniel_GK_master"),
                            Main.szovegek.getString("ABB_GK_master"),
                            Main.szovegek.getString("Yamatake_master"),
                            Main.szovegek.getString("YOKOGAWA_GK_master"),
                            Main.szovegek.getString("Micromotion_master"),
                            Main.szovegek.getString("ABB2_GK_master"),
                            Main.szovegek.getString("Krohne_MFC300_master"),
                            Main.szovegek.getString("Caldon_UH_master"),
                            Main.szovegek.getString("Emerson_3095FB_MVT"),};
    /**
     * Each entry here pairs by position with protokoll above, and the codes are neither the index
     * nor in ascending order. Yamatake_master sits at index 14 but stores 11, and 5 never appears.
     * Inserting or reordering a name without moving its code to the same position makes that
     * protocol store another protocol's code.
     */
    String[] protokoll_value = 
                        {String.valueOf(1),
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
                        String.valueOf(21),
                        String.valueOf(22),};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    
    String[] mintaaram = 
                        {("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                        ("5"),};
    String[] mintaaram_value = 
                        {("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                        ("5"),};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    
    String[] periodikus = 
                        {Main.szovegek.getString("nem"),
                        Main.szovegek.getString("napi"),
                        Main.szovegek.getString("napi_es_orai"),};
    /**
     * The values match the index here: nem 0, napi 1, napi_es_orai 2.
     */
    String[] periodikus_value = 
                        {String.valueOf(0),
                        String.valueOf(1),
                        String.valueOf(2),};
     JList periodikus_model = new JList(periodikus);
     JList periodikus_model_value = new JList(periodikus_value);
    
    // Állapot
    //-----------
    
    JList rep1_model = new JList(nemigen);
    /**
     * Each rep list pairs by position with its _value list: nem stores "0", igen stores "1". The
     * same pattern repeats for the rep, fgsz_rep and adagm_rep lists below.
     */
    JList rep1_model_value = new JList(nemigen_value);  
    JList rep2_model = new JList(nemigen);
    JList rep2_model_value = new JList(nemigen_value);  
    JList rep3_model = new JList(nemigen);
    JList rep3_model_value = new JList(nemigen_value);  
    JList rep4_model = new JList(nemigen);
    JList rep4_model_value = new JList(nemigen_value);  
    JList rep5_model = new JList(nemigen);
    JList rep5_model_value = new JList(nemigen_value);  
    JList rep6_model = new JList(nemigen);
    JList rep6_model_value = new JList(nemigen_value);  
    JList rep7_model = new JList(nemigen);
    JList rep7_model_value = new JList(nemigen_value);  
    JList rep8_model = new JList(nemigen);
    JList rep8_model_value = new JList(nemigen_value);  
    JList rep9_model = new JList(nemigen);
    JList rep9_model_value = new JList(nemigen_value);  
    JList rep10_model = new JList(nemigen);
    JList rep10_model_value = new JList(nemigen_value); 
    JList fgsz_rep_model = new JList(nemigen);
    JList fgsz_rep_model_value = new JList(nemigen_value);  
    JList adagm_rep_model = new JList(nemigen);
    JList adagm_rep_model_value = new JList(nemigen_value);
 //------------------------------------------------------------------------
    String[] mod = 
                        {Main.szovegek.getString("RTU"),
                        Main.szovegek.getString("ASCII"),};
    /**
     * RTU stores "0" and ASCII stores "1".
     */
    String[] mod_value = 
                        {("0"),
                        ("1"),};
     JList mod_model = new JList(mod);
     JList mod_model_value = new JList(mod_value);
    
    String[] slave_nr = 
                        {("1"),
                        ("2"),
                        ("3"),
                        ("4"),};    
    JList slave_nr_model = new JList(slave_nr);     
    
    int[] ser_interf = new int[4];
    /**
     * Three slots per array, one per serial channel. This matches the three Com entries in
     * interfesz.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_mintaaram = new int[3];
    /**
     * Three per-channel rows of five entries each. Five is also the length of the mintaaram list.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    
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
    int[] ser_fl_ch_nr= new int[3];
    /**
     * Three per-channel tables of 40 rows. Each row holds two strings.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    
    String[] fl_ch_nr = 
                        {Main.szovegek.getString("egy"),
                        Main.szovegek.getString("több"),};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    /**
     * egy stores 1 and több stores 2. Both values are one above their index.
     */
    String[] fl_ch_nr_value = 
                        {String.valueOf(1),
                        String.valueOf(2),};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value); 
    
    /**
     * Starts at 0 until a count is set.
     */
    int fgsz_merokorok =0;
    
    String[] reg_kiosztas =                        
            {Main.szovegek.getString("STD Modbus"),
            Main.szovegek.getString("Daniel Modbus"),};
    JList reg_kiosztas_model = new JList(reg_kiosztas);  
    /**
     * The values start at 1, not 0. STD Modbus stores 1 and Daniel Modbus stores 2.
     */
    String[] reg_kiosztas_value =                        
            {String.valueOf(1),
            String.valueOf(2),};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);  
    String[] dhcp =                        
            {Main.szovegek.getString("nem"),
            Main.szovegek.getString("igen"),};
    JList dhcp_model = new JList(dhcp);
    /**
     * nem stores "0" and igen stores "1", the same as nemigen_value.
     */
    String[] dhcp_value =                        
            {("0"),
            ("1"),};
    JList dhcp_value_model = new JList(dhcp_value);
    
    // 1. Müszak hossza
    String[] muszak_hossz = 
    {Main.szovegek.getString("8_óra"),
            Main.szovegek.getString("12_óra"),};
    /**
     * The stored values are the shift length in hours, 8 or 12, not an index.
     */
    String[] muszak_hossz_value = 
                        {("8"),
                        ("12"),
                        };
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    
    // 2. Hónap eleje
    String[] ho_eleje = 
    {Main.szovegek.getString("1.nap"),
            Main.szovegek.getString("utolsó_nap"),};
    /**
     * The first day stores 1 but the last day stores 0. The stored order is reversed against the
     * list order.
     */
    String[] ho_eleje_value = 
                        {("1"),
                        ("0"),
                        };
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    
    // 2.b Dekád napjai
    String[] dekad_napok = 
                        {("5"),
                        ("6"),
                        ("7"),
                        ("8"),
                        ("9"),
                        ("10"),
                        ("11"),
                        ("12"),
                        ("13"),
                        ("14"),
                        ("15"),
                        };
    JList dekad_napok_model = new JList(dekad_napok);

 // 3. Képek
    
    
    String[] ossz_kep_tipus = 
    {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),
            Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
            Main.szovegek.getString("Felhasználói_napló_szerkesztés"),
    };
    
    /**
     * Only 0, 1 and 4 are used. The third entry stores 4 although it sits at index 2.
     */
    String[] ossz_kep_value = 
                        {String.valueOf(0),
                        String.valueOf(1),
                        String.valueOf(4),
                        };
     JList ossz_kep_model = new JList(ossz_kep_tipus);
     JList ossz_kep_model_value = new JList(ossz_kep_value);
    
    String[] mk_szam = 
                        {("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                       ("5"),
                        ("6"),
                        ("7"),
                        ("8"),
                        ("9"),
                        ("10"),
                        ("11"),
                        ("12"),};
    JList mk_szam_model = new JList(mk_szam);  
    
    
    /**
     * The blank first entry stores "0" through extra_kep_mk_value, so positions 1 to 12 store
     * their own number.
     */
    String[] extra_kep_mk = 
                        {(" "),
                        ("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                        ("5"),
                        ("6"),
                        ("7"),
                        ("8"),
                        ("9"),
                        ("10"),
                        ("11"),
                        ("12"),};
    String[] extra_kep_mk_value = 
                        {("0"),
                        ("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                        ("5"),
                        ("6"),
                        ("7"),
                        ("8"),
                        ("9"),
                        ("10"),
                        ("11"),
                        ("12"),};
    JList extra_kep_mk_model = new JList(extra_kep_mk);  
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);  
    
    /**
     * The list holds 1, 3 and 4 with no 2. Index 1 means 3, not 2.
     */
    String[] kep_szam = 
                        {("1"),
                        ("3"),
                        ("4"),};
    JList kep_szam_model = new JList(kep_szam);  
    
    String[] extra_kep_szam = 
                        {("1"),
                        ("2"),};
    JList extra_kep_szam_model = new JList(extra_kep_szam);  
    
    
    /**
     * The "---" first entry stores "0" through naplo_kep_mk_value. The numbered entries store
     * their own number.
     */
    String[] naplo_kep_mk = 
                        {("---"),
                        ("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                        ("5"),
                        ("6"),
                        ("7"),
                        ("8"),
                        ("9"),
                        ("10"),
                        ("11"),
                        ("12"),};
    String[] naplo_kep_mk_value = 
                        {("0"),
                        ("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                        ("5"),
                        ("6"),
                        ("7"),
                        ("8"),
                        ("9"),
                        ("10"),
                        ("11"),
                        ("12"),};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);  
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);  
    
    
    String[] naplo_kep_szam = 
                        {("1"),
                        ("2"),
                        ("3"),
                        ("4"),
                        ("5"),
                        ("6"),
                        ("7"),
                        ("8"),
                        ("9"),
                        ("10"),};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);  
    
    String[] naplo_kep_jellemzok = 
                        {
                        Main.szovegek.getString("Vüzemi"),
                        Main.szovegek.getString("Vnormál"),
                        Main.szovegek.getString("Tömeg"),
                        Main.szovegek.getString("Energia"),
                        Main.szovegek.getString("CO2_kibocs."),
                        Main.szovegek.getString("Zav.norm.térf."),
                        Main.szovegek.getString("Zavart_tömeg"),
                        Main.szovegek.getString("Zavart_energia"),
                        Main.szovegek.getString("Zav.CO2_kibocs."),
                        Main.szovegek.getString("Túlf.norm.térf."),
                        Main.szovegek.getString("Túlf.tömeg"),
                        Main.szovegek.getString("Túlf.energia"),
                        Main.szovegek.getString("Túlf.CO2_kibocs."),
                        Main.szovegek.getString("T_átlag"),
                        Main.szovegek.getString("P_átlag"),
                        Main.szovegek.getString("dp_átlag"),
                        Main.szovegek.getString("qüz_átlag"),
                        Main.szovegek.getString("K_átlag"),
                        Main.szovegek.getString("Fajl.karb.átl."),
                        Main.szovegek.getString("Fűtőérték_átl."),
                        Main.szovegek.getString("Égéshő_átl."),
                        Main.szovegek.getString("Rel.sűr.átl."),
                        Main.szovegek.getString("Üzemidő"),
                        Main.szovegek.getString("Zavart_idő"),
                        };
     JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);  
     /**
      * Pairs by position with naplo_kep_jellemzok. The codes jump around, for example Vüzemi at
      * index 0 stores 7 and CO2_kibocs. at index 4 stores 45. Both arrays must keep the same
      * length and order.
      */
     String[] naplo_kep_jellemzok_value = {
                                            String.valueOf(7),
                                            String.valueOf(6),
                                            String.valueOf(9),
                                            String.valueOf(10),
                                            String.valueOf(45),
                                            String.valueOf(11),
                                            String.valueOf(14),
                                            String.valueOf(15),
                                            String.valueOf(72),
                                            String.valueOf(16),
                                            String.valueOf(18),
                                            String.valueOf(19),
                                            String.valueOf(73),
                                            String.valueOf(22), //tátlag
                                            String.valueOf(20), //Pátlag
                                            String.valueOf(35), //dpátlag
                                            String.valueOf(27), //qátlag
                                            String.valueOf(68), //Kátlag
                                            String.valueOf(43), // FajlKátl
                                            String.valueOf(30), // Fötoert.átl
                                            String.valueOf(31), // éghőék átl
                                            String.valueOf(29), // relűr átl
                                            String.valueOf(70), // zavaratlanüzemi idő
                                            String.valueOf(65), // zavart idő
    };
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);  
    
    
    String[] naplo_kep_vmk_jellemzok = 
                        {
                        Main.szovegek.getString("Vnormál"),
                        Main.szovegek.getString("Tömeg"),
                        Main.szovegek.getString("Energia"),
                        Main.szovegek.getString("CO2_kibocs."),
                        Main.szovegek.getString("Zav.norm.térf."),
                        Main.szovegek.getString("Zavart_tömeg"),
                        Main.szovegek.getString("Zavart_energia"),
                        Main.szovegek.getString("Zav.CO2_kibocs."),
                        Main.szovegek.getString("Túlf.norm.térf."),
                        Main.szovegek.getString("Túlf.tömeg"),
                        Main.szovegek.getString("Túlf.energia"),
                        Main.szovegek.getString("Túlf.CO2_kibocs."),
                        };
     JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);  
     /**
      * Same codes as naplo_kep_jellemzok_value with its first entry (Vüzemi, 7) left out. Index i
      * here carries the code of index i+1 there, e.g. index 0 Vnormál is 6 in both.
      */
     String[] naplo_kep_vmk_jellemzok_value = {
                                            String.valueOf(6),
                                            String.valueOf(9),
                                            String.valueOf(10),
                                            String.valueOf(45),
                                            String.valueOf(11),
                                            String.valueOf(14),
                                            String.valueOf(15),
                                            String.valueOf(72),
                                            String.valueOf(16),
                                            String.valueOf(18),
                                            String.valueOf(19),
                                            String.valueOf(73),
    };
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);  
     
    String[] naplo_kep_vmk_jellemzok2 = 
                        {
                        "                                     ",
                        
    };
     JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);  
     /**
      * The one blank-padded entry of naplo_kep_vmk_jellemzok2 stores 48. The two arrays must stay
      * one element each and in step.
      */
     String[] naplo_kep_vmk_jellemzok2_value = {
                                            String.valueOf(48),
    };
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);  
    
    // List - csoportok
    String[][][] naplo_kep = new String[2][15][2];
       
    String[] naplo_kep_ures = 
                        {("---"),};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);  
    String[] naplo_kep_ures_value = 
                        {("0"),};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);  
    
    
    String[] kep_tipus =           
       {Main.szovegek.getString("általános"),
        Main.szovegek.getString("előző_havi"),
        Main.szovegek.getString("akt._havi"),
        };
     /**
      * The values are one-based. általános stores 1 and akt._havi stores 3.
      */
     String[] kep_tipus_value = 
                        {String.valueOf(1),
                        String.valueOf(2),
                        String.valueOf(3),
                        };
     JList kep_tipus_model = new JList(kep_tipus);  
     JList kep_tipus_model_value = new JList(kep_tipus_value);  
     
     String[] kep_szam_extra = 
                        {("1"),
                        ("2"),};
    JList kep_szam_extra_model = new JList(kep_szam_extra);  
    
    
   
}
