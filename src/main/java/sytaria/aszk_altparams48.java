/*
 * Declares the state of an internal Swing frame that edits channel, serial-port and report-image
 * parameters. Every choice offered to the user is kept as a pair of index-aligned arrays: one
 * holds labels fetched by key from Main.szovegek, the other holds the codes that are stored, and
 * each array is wrapped in a JList. A selection at index i in a label list becomes a stored value
 * by reading index i of the matching value list, so the two arrays of a pair must keep the same
 * length and order. Per-channel settings live in int arrays with 10 slots indexed by channel, next
 * to string tables for scaling and user Modbus names. All of it is built by field initializers, so
 * it exists as soon as the frame is constructed.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The field initializers below run during construction, so Main.szovegek must already be usable
 * before any instance is created, and a failing key lookup aborts construction.
 */
public class aszk_altparams48 extends JInternalFrame implements UFPInterface{

    UserModbus PanelUM;

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;


    /**
     * These four boxed counters start as null, unlike the ones below that start at 0, so reading
     * any of them as an int before it is assigned throws NullPointerException on unboxing.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer com_index=0;
    private Integer C1flag=0;

    private char esemeny;
    private boolean Merokor_altalanos_elhagy=true;

    private JComboBox input_combo = new JComboBox();
     private boolean Nincs_hibas_mezo=true;
     private int Akt_tabindex=0;// tab order change
     private String Elozo_ertek =new String();// előző érték mentése visszaállításhoz a szeriális param -k javításakor
     public JTextField Hibas_textfield = new JTextField();
     private Jelszo psw = new Jelszo();

        /**
         * Shared no/yes labels with no at index 0 and yes at index 1, matching nemigen_value "0"
         * and "1"; every rep*_model list below reuses them.
         */
        String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
        JList nemigen_model=new JList(nemigen);
         String[] nemigen_value ={"0","1"};
        JList nemigen_value_model=new JList (nemigen);
        /*
         * Soros protokoll param/////////
         */
        String[] interfesz={Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3"),
                           Main.szovegek.getString("Com")+"4",Main.szovegek.getString("Com")+"5",Main.szovegek.getString("Com")+"6",
                           Main.szovegek.getString("Com")+"7",Main.szovegek.getString("Com")+"8"};
        /**
         * Ports 1 to 8 as codes, one per interfesz label. The first three labels come from their
         * own keys, while ports 4 to 8 append the digit to the shared "Com" label, so selecting
         * index 5 stores "6".
         */
        String[] interfesz_value={"1","2","3","4","5","6","7","8"};
        JList interfesz_model=new JList (interfesz);
        JList interfesz_model_value=new JList (interfesz_value);
        /**
         * Line-standard labels: RS232, RS485 and the two RS422 variants map by index to the codes
         * 0 to 3.
         */
        String[] tipus={Main.szovegek.getString("RS232"),Main.szovegek.getString("RS485"),Main.szovegek.getString("RS422 MD"),Main.szovegek.getString("RS422 PP")};
        String[] tipus_value={"0","1","2","3"};
        JList tipus_model=new JList (tipus);
        JList tipus_model_value=new JList (tipus_value);
        /**
         * The two RTS labels map to 0 and 1 in order.
         */
        String[] rts={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
        String[] rts_value={"0","1"};
        JList rts_model=new JList (rts);
        JList rts_model_value=new JList (rts_value);
        /**
         * There is no value list here, so the selected text itself is the rate. The list is not in
         * ascending order, so an index is not a rank: index 0 is 9600 and index 3 is 1200.
         */
        String[] baudrate={"9600","19200","38400","1200","2400","4800"};
        JList baudrate_model=new JList (baudrate);
        /**
         * Also text-valued, with 8 first, so index 0 is 8 data bits and index 2 is 7.
         */
        String[] adatbitek={"8","9","7"};
        JList adatbitek_model=new JList (adatbitek);
        String[] stopbitek={"1","2"};
        JList stopbitek_model=new JList (stopbitek);
        /**
         * The parity labels pair with the codes 0, 1 and -1, so the third label (index 2) stores
         * -1, not 2.
         */
        String[] paritas={Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};
        String[] paritas_value={"0","1","-1"};
        JList paritas_model=new JList (paritas);
        JList paritas_model_value=new JList ();
        /**
         * The group codes are not contiguous. Indexes 0 and 1 give 1 and 2, the ultrasonic,
         * chromatograph and other groups give 101, 102 and 103, and User Modbus gives 28, the same
         * code reg_kiosztas uses for it.
         */
        String [] protokoll_csoport={Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),
                Main.szovegek.getString("ultrahangos mérő"),Main.szovegek.getString("kromatográf"),
                Main.szovegek.getString("User Modbus"),Main.szovegek.getString("egyéb")};
        String[] protokoll_csoport_value={String.valueOf(1),String.valueOf(2),String.valueOf(101),String.valueOf(102),String.valueOf(28),String.valueOf(103)};
        JList protokoll_csoport_model=new JList (protokoll_csoport);
        JList protokoll_csoport_model_value=new JList (protokoll_csoport_value);
        
        /**
         * Protocols of the other group, 8 labels against 8 codes at the same positions in
         * egyeb_protokoll_value, so index 6 gives 10.
         */
        String[] egyeb_protokoll={Main.szovegek.getString("Emerson_3095FB_MVT"),Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Micromotion_master"),
                Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"),Main.szovegek.getString("Prover_slave"),
                Main.szovegek.getString("Serial_printer"),Main.szovegek.getString("FC kalibrálás Master")};
        String[] egyeb_protokoll_value={String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),
                String.valueOf(10),String.valueOf(29)};
        JList egyeb_protokoll_model=new JList (egyeb_protokoll);
        JList egyeb_protokoll_model_value=new JList (egyeb_protokoll_value);
        /**
         * Ultrasonic meter protocols, 13 labels against 13 codes. Adding one means appending to
         * both arrays at the same position; the last label currently pairs with 32.
         */
        String[] uh_protokoll={Main.szovegek.getString("Caldon_UH_master"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),
                Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Flowsic-600-XT UH master"),Main.szovegek.getString("Mero_Khrone_master_prot"),
                Main.szovegek.getString("Panamet_UH_master"),Main.szovegek.getString("QSonic UH Uniform slave"),Main.szovegek.getString("QSonicPlus UH master"),
                Main.szovegek.getString("RMA_master"),Main.szovegek.getString("RMG_master"),Main.szovegek.getString("Siemens_UH_master"),Main.szovegek.getString("FMC MPU Series B")};
        String[] uh_protokoll_value={String.valueOf(21),String.valueOf(6),String.valueOf(7),String.valueOf(3),String.valueOf(30),String.valueOf(14),
                String.valueOf(9),String.valueOf(4),String.valueOf(27),String.valueOf(24),String.valueOf(25),String.valueOf(8),
                String.valueOf(32)};
        JList uh_protokoll_model=new JList (uh_protokoll);
        JList uh_protokoll_model_value=new JList (uh_protokoll_value);
        /**
         * Chromatograph protocols, 7 labels paired with 7 codes, so index 3 gives 33.
         */
        String[] krom_protokoll={Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Daniel C6+ GC master"),
            Main.szovegek.getString("Daniel C9+ GC master"),Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master"),
            Main.szovegek.getString("Encal3000 GC master")};
        String[] krom_protokoll_value={String.valueOf(16),String.valueOf(19),String.valueOf(15),String.valueOf(33),String.valueOf(11),
                String.valueOf(17),String.valueOf(31)};
        JList krom_protokoll_model=new JList (krom_protokoll);
        JList krom_protokoll_model_value=new JList (krom_protokoll_value);
        
        /**
         * The active protocol pair starts with the other group's lists, matching protokoll_tipus
         * 0. It should be replaced together with protokoll_tipus so that labels and codes keep
         * coming from one group.
         */
        JList protokoll_model=new JList (egyeb_protokoll);
        JList protokoll_model_value=new JList (egyeb_protokoll_value);
        int protokoll_tipus=0;// 0-az egyéb, 1-ultrahangos, 2-kromatográf
        /**
         * Sample streams 1 to 5, where label and code are equal; the count matches the second
         * dimension of ser_stream.
         */
        String[] mintaaram={"1","2","3","4","5"};
        String[] mintaaram_value={"1","2","3","4","5"};
        JList mintaaram_model=new JList (mintaaram);
        JList mintaaram_model_value=new JList (mintaaram_value);
        /**
         * Three periodic choices coded 0, 1 and 2 in order.
         */
        String[] periodikus={Main.szovegek.getString("nem"),Main.szovegek.getString("napi"),Main.szovegek.getString("napi_es_orai")};
        String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
        JList periodikus_model=new JList (periodikus);
        JList periodikus_model_value=new JList (periodikus_value);
        /**
         * Ten report flags plus the fgsz and adagm flags, each a no/yes list backed by nemigen and
         * nemigen_value, so a yes selection stores "1". Each has a ser_rep* array of the matching
         * name that holds the value per channel.
         */
        JList rep1_model=new JList (nemigen);
        JList rep1_model_value=new JList (nemigen_value);
        JList rep2_model=new JList (nemigen);
        JList rep2_model_value=new JList (nemigen_value);
        JList rep3_model=new JList (nemigen);
        JList rep3_model_value=new JList (nemigen_value);
        JList rep4_model=new JList (nemigen);
        JList rep4_model_value=new JList (nemigen_value);
        JList rep5_model=new JList (nemigen);
        JList rep5_model_value=new JList (nemigen_value);
        JList rep6_model=new JList (nemigen);
        JList rep6_model_value=new JList (nemigen_value);
        JList rep7_model=new JList (nemigen);
        JList rep7_model_value=new JList (nemigen_value);
        JList rep8_model=new JList (nemigen);
        JList rep8_model_value=new JList (nemigen_value);
        JList rep9_model=new JList (nemigen);
        JList rep9_model_value=new JList (nemigen_value);
        JList rep10_model=new JList (nemigen);
        JList rep10_model_value=new JList (nemigen_value);
        JList fgsz_rep_model=new JList (nemigen);
        JList fgsz_rep_model_value=new JList (nemigen_value);
        JList adagm_rep_model=new JList (nemigen);
        JList adagm_rep_model_value=new JList (nemigen_value);
        /**
         * RTU and ASCII framing, coded 0 and 1.
         */
        String[] mod ={Main.szovegek.getString("RTU"),Main.szovegek.getString("ASCII")};
        String[] mod_value ={"0","1"};
        JList mod_model=new JList (mod);
        JList mod_model_value=new JList (mod_value);
        /**
         * Text-valued choice of 1 to 4, matching the four ser_slave*_mb arrays.
         */
        String[] slave_nr={"1","2","3","4"};
        JList slave_nr_model=new JList (slave_nr);
        /**
         * The data formats int32, float32 and float64 are coded 0 to 2.
         */
        String [] adatformatum={Main.szovegek.getString("int32"),Main.szovegek.getString("float32"),Main.szovegek.getString("float64")};
        String [] adatformatum_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
        JList adatformatum_model=new JList (adatformatum);
        JList adatformatum_model_value=new JList (adatformatum_value);
        /**
         * Indexed like adatformatum: both 32-bit formats give 2 and float64 gives 4, so the value
         * scales with the width of the format.
         */
        int [] adatformatum_offset={2,2,4};
         /**
          * Two byte orders, plain 1234 and word-swapped 3412, coded 0 and 1.
          */
         String [] byte_sorrend={"1234","3412"};
        String [] byte_sorrend_value={String.valueOf(0),String.valueOf(1)};
        JList byte_sorrend_model=new JList (byte_sorrend);
        JList byte_sorrend_model_value=new JList (byte_sorrend_value);
        /**
         * Calibration quantities coded 7, 6, 9 and 10. These are the same codes
         * naplo_kep_jellemzok_value gives its first four quantities, so a quantity keeps one code
         * across both lists.
         */
        String[] kalibr_reg={Main.szovegek.getString("Üzemi térfogat"),Main.szovegek.getString("Normál térfogat"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia")};
        String[] kalibr_reg_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
        JList kalibr_reg_model=new JList (kalibr_reg);
        JList kalibr_reg_model_value=new JList (kalibr_reg_value);
        int kezdocim=0;
        /**
         * Per-channel tables begin here: the first index of every ser_* array is the channel, 0 to
         * 9, and reg_addr keeps two ints per channel.
         */
        int [][] reg_addr=new int [10][2];
        /**
         * Slot i of ser_interf, ser_tipus, ser_baud and the arrays after them together describe
         * channel i, so they must be read and written with the same index.
         */
        int [] ser_interf=new int[10];
        int [] ser_tipus=new int[10];
        int [] ser_rts=new int[10];
        int [] ser_baud=new int[10];
        int [] ser_bit_nr=new int[10];
        int [] ser_stbit_nr=new int[10];
        int [] ser_parity=new int[10];
        int [] ser_protokoll=new int[10];
        int [] ser_mode=new int[10];
        int [] ser_mintaaram=new int[10];
        /**
         * Five stream entries per channel, one for each mintaaram choice.
         */
        int [][] ser_stream=new int [10][5];
        int [] ser_valaszido=new int[10];
        int [] ser_komm_mode=new int[10];
        int [] ser_minta_aram=new int[10];
        int [] ser_mb_cim=new int[10];
        int [] ser_slave_nr=new int[10];
        int [] ser_slave1_mb =new int[10];
        int [] ser_slave2_mb =new int[10];
        int [] ser_slave3_mb =new int[10];
        int [] ser_slave4_mb =new int[10];
        int [] ser_mukodesi_mod=new int[10];
        int [] ser_periodikus=new int[10];
        int [] ser_rep1=new int[10];
        int [] ser_rep2=new int[10];
        int [] ser_rep3=new int[10];
        int [] ser_rep4=new int[10];
        int [] ser_rep5=new int[10];
        int [] ser_rep6=new int[10];
        int [] ser_rep7=new int[10];
        int [] ser_rep8=new int[10];
        int [] ser_rep9=new int[10];
        int [] ser_rep10=new int[10];
        int [] ser_fgsz_rep=new int[10];
        int [] ser_fgsz_mk=new int[10];
        int [] ser_adagm_rep=new int[10];
        int [] ser_hom_reg=new int[10];
        int [] ser_uzemi_reg=new int[10];
        int [] ser_nyom_reg=new int[10];
        int [] ser_free_reg0=new int[10];
        int [] ser_free_reg1=new int[10];
        int [] ser_free_reg2=new int[10];
        int [] ser_free_reg3=new int[10];
        int [] ser_free_reg4=new int[10];
        int [] ser_free_reg5=new int[10];
        int [] ser_free_reg6=new int[10];
        int [] ser_free_reg0_caldon=new int[10];
        int [] ser_free_reg1_caldon=new int[10];
        int [] ser_scale=new int[10];
        int [] ser_fl_ch_nr=new int[10];
        int [] ser_flowsic600xt_ch_nr=new int[10];
        int [] ser_pt_forras_aszk=new int[10];//Flowsic-600-XT protokollhoz
        /**
         * Per channel, up to 40 rows of two strings each. Java initializes them to null, so a row
         * that was never filled reads as null.
         */
        String [][][] ser_scale_table=new String[10][40][2];
        /**
         * Eight empty names, one per COM port as counted by COM_nr. The 20 slots of um_list below
         * start as null instead.
         */
        String[] ser_um_name={"","","","","","","",""};
        String[] um_list=new String[20];
        int userModbusTab=0;

        /*
         * COM tábla változók
         */

        int COM_nr=8;
        /*
        * Ultrahangos protokollhoz plusz beállítás
        */
        String [] fl_ch_nr={Main.szovegek.getString("egy"),Main.szovegek.getString("több")};
        /**
         * The single/multiple choice for ultrasonic meters pairs with the codes 1 and 2 through
         * fl_ch_nr_value.
         */
        JList fl_ch_nr_model=new JList (fl_ch_nr);
        String [] fl_ch_nr_value={String.valueOf(1),String.valueOf(2)};
        JList fl_ch_nr_value_model=new JList (fl_ch_nr_value);
        
        /*
        * Flowsic 600 XT protokollhoz plusz beállítás
        */
        String [] flowsic600xt_ch_nr={"1","4","8"};
        /**
         * Channel counts 1, 4 and 8. The label and code arrays are identical, so the selected text
         * is also the stored value.
         */
        JList flowsic600xt_ch_nr_model=new JList (flowsic600xt_ch_nr);
        String [] flowsic600xt_ch_nr_value={"1","4","8"};
        JList flowsic600xt_ch_nr_value_model=new JList (flowsic600xt_ch_nr_value);
        /*
        * FMC MPU orodat master protokollhoz plusz beállítás
        */
        String [] fmc_ch_nr={"1","3","4","6"};
        /**
         * FMC channel counts 1, 3, 4 and 6, again with identical label and code arrays.
         */
        JList fmc_ch_nr_model=new JList (fmc_ch_nr);
        String [] fmc_ch_nr_value={"1","3","4","6"};
        JList fmc_ch_nr_value_model=new JList (fmc_ch_nr_value);
        
        /**
         * Source choices 1 to 8 with equal label and code, kept per channel in ser_pt_forras_aszk.
         */
        String [] pt_forras_aszk={"1","2","3","4","5","6","7","8"};
        String [] pt_forras_aszk_value={"1","2","3","4","5","6","7","8"};
        JList pt_forras_aszk_model=new JList (pt_forras_aszk);
        JList pt_forras_aszk_value_model=new JList (pt_forras_aszk_value);
        /**
         * Two rows of ten strings, all null until they are filled.
         */
        String[][] Aszk_data =new String [2][10];

        int fgsz_merokorok=0;

        /* FC100, FLUENCE-ÉG*/
        String [] reg_kiosztas={Main.szovegek.getString("STD Modbus"),Main.szovegek.getString("Daniel Modbus"),Main.szovegek.getString("User Modbus")};
        /**
         * Register layout choices coded 1, 2 and 28, the same codes protokoll_csoport_value uses
         * for Modbus slave, Daniel slave and User Modbus.
         */
        JList reg_kiosztas_model=new JList (reg_kiosztas);
        String [] reg_kiosztas_value={String.valueOf(1),String.valueOf(2),String.valueOf(28)};
        JList reg_kiosztas_value_model=new JList (reg_kiosztas_value);
        /* IP CONFIG*/
        String [] dhcp={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
        /**
         * The no/yes labels are coded 0 and 1.
         */
        JList dhcp_model=new JList (dhcp);
        String [] dhcp_value={"0","1"};
        JList dhcp_value_model=new JList (dhcp_value);
        
        /*eth_port1rs232,...-hez*/
        String eth_um_name="";
        /*
        * Mérési jegyzőkönyv paraméterekhez
        */
        String [] muszak_hossz={Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
        /**
         * Shift length is stored as hours, 8 or 12.
         */
        String [] muszak_hossz_value={"8","12"};
        JList muszak_hossz_model=new JList (muszak_hossz);
        JList muszak_hossz_model_value=new JList (muszak_hossz_value);
        String [] ho_eleje={Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
        /**
         * The coding is reversed here: the first-day label stores 1 and the last-day label stores
         * 0.
         */
        String [] ho_eleje_value={"1","0"};
        JList ho_eleje_model=new JList (ho_eleje);
        JList ho_eleje_model_value=new JList (ho_eleje_value);
        /**
         * Text-valued choices from 5 to 15; index 0 is 5, so the value is always the index plus 5.
         */
        String [] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
        JList dekad_napok_model=new JList (dekad_napok);
        /* Jegyzőkönyv képek paraméterei*/
        String [] ossz_kep_tipus={Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
        /**
         * The codes are 0, 1 and 4, so the third label stores 4, not 2.
         */
        String [] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
        JList ossz_kep_model=new JList (ossz_kep_tipus);
        JList ossz_kep_model_value=new JList (ossz_kep_value);
        /**
         * Text-valued numbers 1 to 12.
         */
        String [] mk_szam={"1","2","3","4","5","6","7","8","9","10","11","12"};
        JList mk_szam_model=new JList (mk_szam);
        /**
         * A blank first entry is coded 0, which shifts the rest so that the label "n" stores "n".
         */
        String [] extra_kep_mk={" ","1","2","3","4","5","6","7","8","9","10","11","12"};
        String [] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
        JList extra_kep_mk_model=new JList (extra_kep_mk);
        JList extra_kep_mk_model_value=new JList (extra_kep_mk_value);

        /**
         * Text-valued and not contiguous: 1, 3 or 4.
         */
        String [] kep_szam={"1","3","4"};
        JList kep_szam_model=new JList (kep_szam);
        String [] extra_kep_szam={"1","2"};
        JList extra_kep_szam_model=new JList (extra_kep_szam);
        /* Napló képek paraméterei*/
        String [] naplo_kep_mk={"---","1","2","3","4","5","6","7","8","9","10","11","12"};
        String [] naplo_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
        JList naplo_kep_mk_model=new JList (naplo_kep_mk);
        JList naplo_kep_mk_model_value=new JList (naplo_kep_mk_value);
        String [] naplo_kep_szam={"1","2","3","4","5","6","7","8","9","10"};
        JList naplo_kep_szam_model=new JList (naplo_kep_szam);
        /**
         * Twenty-four log quantities, each paired with the code at the same index of
         * naplo_kep_jellemzok_value. For example, index 13 gives 22 and the last, index 23, gives
         * 65.
         */
        String [] naplo_kep_jellemzok={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),
                                       Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),
                                       Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),
                                       Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),
                                       Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("qüz_átlag"),
                                       Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),
                                       Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő")};
        JList naplo_kep_jellemzok_model=new JList (naplo_kep_jellemzok);
        String [] naplo_kep_jellemzok_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),
                                             String.valueOf(45),String.valueOf(11), String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),
                                             String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),
                                             String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),
                                             String.valueOf(65)};
        JList naplo_kep_jellemzok_model_value=new JList (naplo_kep_jellemzok_value);
        /**
         * This is the list above without its first entry and cut after the twelfth quantity. The
         * codes match, so a label gives the same code in both lists: Tömeg gives 9 in each.
         */
        String [] naplo_kep_vmk_jellemzok={Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),
                                           Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),
                                           Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),
                                           Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
        JList naplo_kep_vmk_jellemzok_model=new JList (naplo_kep_vmk_jellemzok);
        String [] naplo_kep_vmk_jellemzok_value={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),
                                                  String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),
                                                  String.valueOf(19),String.valueOf(73)};
        JList naplo_kep_vmk_jellemzok_model_value=new JList (naplo_kep_vmk_jellemzok_value);
        String [] naplo_kep_vmk_jellemzok2={"                                     "};

}
