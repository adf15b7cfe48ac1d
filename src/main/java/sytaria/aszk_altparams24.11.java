/*
 * Holds the settings edited in this internal frame as per-port int arrays, String tables and Swing
 * controls, and writes them as comma-joined attributes of one channel element of the shared DOM
 * Document tmp. save_xml_alt is the single path for this. It runs only when loaded equals 1, then
 * walks the serial, Ethernet, shift, log, user and alarm settings in a fixed order, turning each
 * array or control into one attribute through an XMLInterface created for that call. Serial
 * settings whose control is hidden are skipped, so widget visibility decides which of those
 * attributes a save writes. Combo boxes are turned into stored codes through parallel String
 * arrays indexed by the selected index.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface as a JInternalFrame; the arrays below are the in-memory model that
 * save_xml_alt serializes, and each three-element serial array keeps one value per port in index
 * order.
 */
public class aszk_altparams24 extends JInternalFrame implements UFPInterface
{
    /**
     * Every setAttrValueByName call in save_xml_alt edits this same Document, so it must be set
     * before a save runs.
     */
    private Document tmp; //Az adatokat tároló memória változó a gui-val kantkatban
    /**
     * Not kept between saves: save_xml_alt sets it to 1 each time, so every attribute lands under
     * the element named channel1.
     */
    private Integer selected_csatorna;
    /**
     * save_xml_alt compares this with 1; while it is null that comparison unboxes it and throws
     * NullPointerException, and any other value makes the save do nothing.
     */
    private Integer loaded; //Indikálja, hog az adatbetöltés rendben lefutott
    /**
     * Selects which row of ser_stream is saved and must stay within 0..2; the attribute name uses
     * it plus one, so 0 writes ser_stream1 and 2 writes ser_stream3.
     */
    private Integer com_index = 0; //Aktuálisan beállítástól számított comport index


    /**
     * Used only to pass both new passwords through jelszo_kodol before they are stored.
     */
    private  Jelszo psw = new Jelszo();

    //serial változók

    int    [] ser_interf   = new int    [4];
    /**
     * Each three-element array here is saved as one comma-joined attribute in index order; for
     * example ser_baud {9600,4800,19200} becomes "9600,4800,19200". ser_interf above has four
     * slots, but only indexes 0..2 are written.
     */
    int    [] ser_tipus    = new int    [3];
    int    [] ser_rts      = new int    [3];
    int    [] ser_baud     = new int    [3]; //4800 9600 etc
    int    [] ser_bit_nr   = new int    [3];
    int    [] ser_stbit_nr = new int    [3];
    int    [] ser_parity   = new int    [3];
    int    [] ser_protokoll= new int    [3];
    int    [] ser_mode     = new int    [3];
    /**
     * Five stream values for each of the three ports; a save writes only the row at com_index, so
     * the rows of the other ports are not stored by that call.
     */
    int    [][] ser_stream = new int [3][5]; //ACS Stream field
    int    [] ser_valaszido= new int    [3];
    int    [] ser_minta_aram = new int    [3];
    int    [] ser_mb_cim   = new int    [3]; //Modbus cím
    int    [] ser_periodikus= new int    [3];
    int    [] ser_rep1= new int    [3];
    int    [] ser_rep2= new int    [3];
    int    [] ser_rep3= new int    [3];
    int    [] ser_rep4= new int    [3];
    int    [] ser_rep5= new int    [3];
    int    [] ser_rep6= new int    [3];
    int    [] ser_rep7= new int    [3];
    int    [] ser_rep8= new int    [3];
    int    [] ser_rep9= new int    [3];
    int    [] ser_rep10= new int    [3];
    int    [] ser_fgsz_rep= new int    [3];
    int    [] ser_fgsz_mk= new int    [3];
    int    [] ser_adagm_rep= new int    [3];
    int    [] ser_hom_reg= new int    [3];
    /**
     * Written only while jTextFieldC1hom_reg_cim is visible.
     */
    int    [] ser_uzemi_reg= new int    [3];   // ser_den_reg néven mentve
    int    [] ser_nyom_reg= new int    [3];
    /**
     * Written under ser_hom_reg only while jTextFieldC1mfc300_hom_reg_cim is visible; if both
     * register fields are visible, it replaces the value that ser_hom_reg wrote earlier in the
     * same save.
     */
    int    [] ser_free_reg0 = new int    [3];    // MFC300 esetén ser_hom_reg néven mentve
    int    [] ser_free_reg2= new int    [3];    // MFC300 esetén ser_den_reg néven mentve
    int    [] ser_free_reg3= new int    [3];
    int    [] ser_free_reg4= new int    [3];
    int    [] ser_free_reg5= new int    [3];

    /**
     * Saved under the attribute name ser_scale_on, not ser_scale, and written on every save.
     */
    int    [] ser_scale    = new int    [3];
    /**
     * Per port, 40 rows of min and max strings; a save joins the 40 mins and the 40 maxes into
     * separate attributes, and a null entry is concatenated as the text null.
     */
    String [][][] ser_scale_table = new String[3][40][2]; //[0]scale_min, [1]scale_max



    // Ethernet változók

    String [] reg_kiosztas_value=     {"1" , "2"};
    /**
     * Parallel to the combo items: index 0 stores "0" and index 1 stores "1"; reg_kiosztas_value
     * above maps index 0 to "1" and index 1 to "2".
     */
    String [] dhcp_value =            {"0" , "1"};

    /**
     * The selected index picks the stored value, so index 1 stores "12"; a combo with more than
     * two items would index past the end of this array.
     */
    String [] muszak_hossz_value=     {"8" , "12"}; //8, 12 óra

    /**
     * Reversed mapping: index 0 stores "1" and index 1 stores "0".
     */
    String [] ho_eleje_value=         {"1" , "0"};

    /**
     * Eleven values, so combo index k stores k+5; index 0 stores "5" and index 10 stores "15".
     */
    String [] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};

    // Naplo változók

    String [][][] naplo_kep = new String [2][15][2]; //[0]mk, [1]jellemzok
    /**
     * Eight logs, saved as naplo3 to naplo10 by adding 3 to the row index; each of these strings
     * is written whole into its own attribute, not joined.
     */
    String [][] naplo34_fejlecek = new String [8][4]; //[0]fejlec1, [1]fejlec2, [2]lablec1, [3]lablec2
    /**
     * One value per log, written as text under naploN_mk_ossz.
     */
    int    [] naplo34_mk_int = new int [8];
    /**
     * Column counts 4, 7 and 8 in these three arrays equal the loop bounds in save_xml_alt, so
     * widening a row also needs the matching loop changed.
     */
    int    [][] naplo34_ossz_col = new int [8][4];
    int    [][] naplo34_napi_col = new int [8][7];
    int    [][] naplo34_oras_col = new int [8][8];


    //aszk képek panelek kezelése
    String [] [] [] aszk_kep        = new String [12][3][13];
    /**
     * Extra images for two logs; 15 rows exist, but only rows 0..12 are written, with [..][..][0]
     * going to _mk and [1] to _jellemzok.
     */
    String [] [] [] extra_aszk_kep  = new String [2 ][15][2]; 
    /**
     * Twelve image rows by three log columns; the save joins down each column rather than across a
     * row. aszk_kep above has the same 12 by 3 shape, with 13 values per cell.
     */
    String [] [] kep_tipusok        = new String [12][3];


    /**
     * Index 0 stores "1" and index 1 stores "2", saved as atlagkepzes_mod.
     */
    String [] atlagkepzes_value=     {"1" , "2"};

    /**
     * Plain new passwords; both go through psw.jelszo_kodol on every save, whether or not they
     * were changed.
     */
    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    /**
     * Not in numeric order: index 0 stores "1", index 1 stores "7" and index 2 stores "3".
     */
    String [] legkori_nyomas_forras_value= {"1" , "7","3"};
    String [] tulfogy_kepzes_value=     {"0" , "1"};
    /**
     * Reversed: index 0 stores "1" and index 1 stores "0", while tulfogy_kepzes_value above maps
     * each index to its own number.
     */
    String [] zavt_kepzes_value=     {"1" , "0"};

    /**
     * Visibility of these combos decides whether the matching serial array is saved;
     * jLabelC1fgsz_mk and the two register text fields play the same role.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabelC1fgsz_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;

    //========================== Saját fv./eljárások ===========================

    // A csatorna beállításait az XML dokumentumba menti
    private void save_xml_alt ()
    {
        // Nothing is written unless loaded is exactly 1. The steps below have no surrounding try
        // except around the naplo3..10 block, so an exception such as a malformed IP field ends
        // the save, and the later attributes are not written on this call.
        if (loaded==1)
        {
//======================================================================================
            XMLInterface xmli = new UFXML();

            //Serial fülhöz tartozó mentés utasítások
                selected_csatorna=1;
                // Reused buffer for every attribute; each section rebuilds it before its
                // setAttrValueByName call.
                String value;

                // serial
                
                value=String.valueOf(ser_interf[0])+","+
                      String.valueOf(ser_interf[1])+","+
                      String.valueOf(ser_interf[2]);
                // The element name is "channel" plus selected_csatorna, which was just set to 1,
                // so it is always channel1; ser_interf index 3 is never included.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf",value);
                
               
                
                value=String.valueOf(ser_tipus[0])+","+
                      String.valueOf(ser_tipus[1])+","+
                      String.valueOf(ser_tipus[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus",value);
                
                value=String.valueOf(ser_rts[0])+","+
                      String.valueOf(ser_rts[1])+","+
                      String.valueOf(ser_rts[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts",value);
                
                
                value=String.valueOf(ser_baud[0])+","+
                      String.valueOf(ser_baud[1])+","+
                      String.valueOf(ser_baud[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud",value);
                
                
                value=String.valueOf(ser_bit_nr[0])+","+
                      String.valueOf(ser_bit_nr[1])+","+
                      String.valueOf(ser_bit_nr[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_bit_nr",value);
                
                value=String.valueOf(ser_stbit_nr[0])+","+
                      String.valueOf(ser_stbit_nr[1])+","+
                      String.valueOf(ser_stbit_nr[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stbit_nr",value);
                
                
                
                value=String.valueOf(ser_parity[0])+","+
                      String.valueOf(ser_parity[1])+","+
                      String.valueOf(ser_parity[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity",value);
                
                
                
                value=String.valueOf(ser_protokoll[0])+","+
                      String.valueOf(ser_protokoll[1])+","+
                      String.valueOf(ser_protokoll[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll",value);
                
                
                // When jTextFieldC1hom_reg_cim is shown, ser_uzemi_reg is written under the name
                // ser_den_reg, along with the temperature and pressure register triples.
                if (jTextFieldC1hom_reg_cim.isVisible())
                {
                    value=String.valueOf(ser_uzemi_reg[0])+","+
                            String.valueOf(ser_uzemi_reg[1])+","+
                            String.valueOf(ser_uzemi_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_den_reg",value);

                    value=String.valueOf(ser_hom_reg[0])+","+
                            String.valueOf(ser_hom_reg[1])+","+
                            String.valueOf(ser_hom_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_hom_reg",value);

                    value=String.valueOf(ser_nyom_reg[0])+","+
                            String.valueOf(ser_nyom_reg[1])+","+
                            String.valueOf(ser_nyom_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_nyom_reg",value);
                }

                // Csak MFC300 ACS-nél
                if (jTextFieldC1mfc300_hom_reg_cim.isVisible())
                {
                    // When both register fields are visible, this block runs second, so
                    // ser_free_reg2 and ser_free_reg0 overwrite the ser_den_reg and ser_hom_reg
                    // values written just above.
                    value=String.valueOf(ser_free_reg2[0])+","+
                            String.valueOf(ser_free_reg2[1])+","+
                            String.valueOf(ser_free_reg2[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_den_reg",value);

                    value=String.valueOf(ser_free_reg0[0])+","+
                            String.valueOf(ser_free_reg0[1])+","+
                            String.valueOf(ser_free_reg0[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_hom_reg",value);

                    value=String.valueOf(ser_free_reg3[0])+","+
                            String.valueOf(ser_free_reg3[1])+","+
                            String.valueOf(ser_free_reg3[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg3",value);

                    value=String.valueOf(ser_free_reg4[0])+","+
                            String.valueOf(ser_free_reg4[1])+","+
                            String.valueOf(ser_free_reg4[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg4",value);

                    value=String.valueOf(ser_free_reg5[0])+","+
                            String.valueOf(ser_free_reg5[1])+","+
                            String.valueOf(ser_free_reg5[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg5",value);
                }

                // From here to adagm_rep, each optional array is written only when its control
                // reports isVisible(); hidden ones are not written by this save.
                if (jComboBoxC1mod.isVisible())
                {
                    value=String.valueOf(ser_mode[0])+","+
                            String.valueOf(ser_mode[1])+","+
                            String.valueOf(ser_mode[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mode",value);
                }

                if (jComboBoxC1periodikus.isVisible())
                {
                    value=String.valueOf(ser_periodikus[0])+","+
                            String.valueOf(ser_periodikus[1])+","+
                            String.valueOf(ser_periodikus[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_periodikus",value);
                }

                if (jComboBoxC1rep1.isVisible())
                {
                    value=String.valueOf(ser_rep1[0])+","+
                            String.valueOf(ser_rep1[1])+","+
                            String.valueOf(ser_rep1[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep1",value);
                }

                if (jComboBoxC1rep2.isVisible())
                {
                    value=String.valueOf(ser_rep2[0])+","+
                            String.valueOf(ser_rep2[1])+","+
                            String.valueOf(ser_rep2[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep2",value);
                }

                if (jComboBoxC1rep3.isVisible())
                {
                    value=String.valueOf(ser_rep3[0])+","+
                            String.valueOf(ser_rep3[1])+","+
                            String.valueOf(ser_rep3[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep3",value);
                }

                if (jComboBoxC1rep4.isVisible())
                {
                    value=String.valueOf(ser_rep4[0])+","+
                            String.valueOf(ser_rep4[1])+","+
                            String.valueOf(ser_rep4[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep4",value);
                }

                if (jComboBoxC1rep5.isVisible())
                {
                    value=String.valueOf(ser_rep5[0])+","+
                            String.valueOf(ser_rep5[1])+","+
                            String.valueOf(ser_rep5[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep5",value);
                }

                if (jComboBoxC1rep6.isVisible())
                {
                    value=String.valueOf(ser_rep6[0])+","+
                            String.valueOf(ser_rep6[1])+","+
                            String.valueOf(ser_rep6[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep6",value);
                }

                if (jComboBoxC1rep7.isVisible())
                {
                    value=String.valueOf(ser_rep7[0])+","+
                            String.valueOf(ser_rep7[1])+","+
                            String.valueOf(ser_rep7[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep7",value);
                }

                if (jComboBoxC1rep8.isVisible())
                {
                    value=String.valueOf(ser_rep8[0])+","+
                            String.valueOf(ser_rep8[1])+","+
                            String.valueOf(ser_rep8[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep8",value);
                }

                if (jComboBoxC1rep9.isVisible())
                {
                    value=String.valueOf(ser_rep9[0])+","+
                            String.valueOf(ser_rep9[1])+","+
                            String.valueOf(ser_rep9[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep9",value);
                }

                if (jComboBoxC1rep10.isVisible())
                {
                    value=String.valueOf(ser_rep10[0])+","+
                            String.valueOf(ser_rep10[1])+","+
                            String.valueOf(ser_rep10[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep10",value);
                }

                if (jComboBoxC1fgsz_rep.isVisible())
                {
                    value=String.valueOf(ser_fgsz_rep[0])+","+
                            String.valueOf(ser_fgsz_rep[1])+","+
                            String.valueOf(ser_fgsz_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_rep",value);
                }

                // Here the visibility of a label, not a combo, gates ser_fgsz_mk.
                if (jLabelC1fgsz_mk.isVisible())
                {
                    value=String.valueOf(ser_fgsz_mk[0])+","+
                            String.valueOf(ser_fgsz_mk[1])+","+
                            String.valueOf(ser_fgsz_mk[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_mk",value);
                }

                if (jComboBoxC1adagm_rep.isVisible())
                {
                    value=String.valueOf(ser_adagm_rep[0])+","+
                            String.valueOf(ser_adagm_rep[1])+","+
                            String.valueOf(ser_adagm_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_adagm_rep",value);
                }

                value=
                        String.valueOf(ser_scale[0])+","+
                        String.valueOf(ser_scale[1])+","+
                        String.valueOf(ser_scale[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_scale_on",value);

                //scale table
                for (int i=0; i<3; i++)
                {
                    // value collects the scale_min entries and value2 the scale_max entries for
                    // port i; both restart empty for each port.
                    value=""; String value2="";
                    for (int j=0; j<=39; j++) {value=value+ser_scale_table[i][j][0];
                                               value2=value2+ser_scale_table[i][j][1];

                                               // Forty entries therefore always give 39 separators
                                               // in each string.
                                               if (j<39) {value=value+","; value2=value2+",";}//ha az utolsó vessző nélkül
                                              }


                    // Port index i maps to the number i+1 in the attribute name; for example, i=1
                    // writes ser2_scale_min and ser2_scale_max.
                    switch (i)
                    {
                    case 0: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser1_scale_min",value);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser1_scale_max",value2);
                            break;
                    case 1: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser2_scale_min",value);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser2_scale_max",value2);
                            break;
                    case 2: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser3_scale_min",value);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser3_scale_max",value2);
                            break;
                    }
                }

            // Sample current and stream settings are saved together, and only while
            // jComboBoxC1mintaaram is visible.
            if (jComboBoxC1mintaaram.isVisible())
            {
                value=String.valueOf(ser_minta_aram[0])+","+
                      String.valueOf(ser_minta_aram[1])+","+
                      String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_minta_aram",value);

                // Only the five values of the row at com_index are joined; with com_index 0 and
                // row {1,0,2,0,0}, ser_stream1 gets "1,0,2,0,0".
                value=String.valueOf(ser_stream[com_index][0])+","+ //ez lessz lementve
                      String.valueOf(ser_stream[com_index][1])+","+
                      String.valueOf(ser_stream[com_index][2])+","+
                      String.valueOf(ser_stream[com_index][3])+","+
                      String.valueOf(ser_stream[com_index][4]);

                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream"+String.valueOf(com_index+1),value);
                // Prints the stream number and the joined string to standard output on every save
                // that reaches here.
                System.out.println(com_index+1);
                System.out.println(value);
            }
            
                // The Modbus address triple is written only while its field is visible.
                if (jTextFieldC1modb_cim.isVisible())
                {
                    value=String.valueOf(ser_mb_cim[0])+","+
                          String.valueOf(ser_mb_cim[1])+","+
                          String.valueOf(ser_mb_cim[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mb_cim",value);
                }


                // Response times for all three ports are always written.
                value=String.valueOf(ser_valaszido[0])+","+
                      String.valueOf(ser_valaszido[1])+","+
                      String.valueOf(ser_valaszido[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido",value);


//========================== ETHERNET================== ==============================

                value=String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_ip",value);


                value=String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_maszk",value);

                value=String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11)))+","+
                      String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
                // The gateway follows the same layout and the same failure cases as the IP and the
                // mask.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_atjaro",value);


                // The Ethernet Modbus address is copied as typed, without parsing.
                value=jTextFieldC2modb_cim.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_mb_cim",value);

                // The combo index selects the stored code; getSelectedIndex returns -1 when
                // nothing is selected, and that would throw ArrayIndexOutOfBoundsException here
                // and at every similar lookup below.
                value=reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"reg_kiosztas",value);

                value=dhcp_value[jComboBoxC2dhcp.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dhcp_server",value);


//====================================================================================

                value=muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_hossz",value);

                // Shift start is stored as the raw field text.
                value=jTextFieldC3muszak_kezdet.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_kezdet",value);

                value=ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ho_eleje",value);

                value=dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dekad_napok",value);

//========================NAPLÓ ==================================================

                for (int i=0; i<3; i++)
                {
                    // Builds one string per log column i, listing the type of all 12 images in row
                    // order.
                    value="";

                    for (int j=0; j<=11; j++) {value=value+kep_tipusok[j][i];

                                               if (j<11) value=value+",";
                                              }

                    // Column 0 writes kep_tipusok_1, column 1 writes _3 and column 2 writes _4; no
                    // _2 attribute is written, which matches the 1, 3 and 4 suffixes used for
                    // aszk_kep.
                    switch (i)
                    {
                    case 0: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_1",value);
                            break;
                    case 1: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_3",value);
                            break;
                    case 2: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_4",value);
                             break;
                    }
                }


                // For each of the 12 images, the 13 values of each log slot are joined; for
                // example, slot 1 of image i=4 goes to aszk_kep5_3.
                for (int i=0; i<=11; i++)
                {
                    //Napló1
                    value=   aszk_kep[i][0][0]+","+
                             aszk_kep[i][0][1]+","+
                             aszk_kep[i][0][2]+","+
                             aszk_kep[i][0][3]+","+
                             aszk_kep[i][0][4]+","+
                             aszk_kep[i][0][5]+","+
                             aszk_kep[i][0][6]+","+
                             aszk_kep[i][0][7]+","+
                             aszk_kep[i][0][8]+","+
                             aszk_kep[i][0][9]+","+
                             aszk_kep[i][0][10]+","+
                             aszk_kep[i][0][11]+","+
                             aszk_kep[i][0][12];

                    // The attribute name carries the image number i+1 and the suffix 1, 3 or 4
                    // taken from the slot.
                    String xml_szam = "aszk_kep"+String.valueOf(i+1)+"_1";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,value);

                    //Napló3
                    value=   aszk_kep[i][1][0]+","+
                             aszk_kep[i][1][1]+","+
                             aszk_kep[i][1][2]+","+
                             aszk_kep[i][1][3]+","+
                             aszk_kep[i][1][4]+","+
                             aszk_kep[i][1][5]+","+
                             aszk_kep[i][1][6]+","+
                             aszk_kep[i][1][7]+","+
                             aszk_kep[i][1][8]+","+
                             aszk_kep[i][1][9]+","+
                             aszk_kep[i][1][10]+","+
                             aszk_kep[i][1][11]+","+
                             aszk_kep[i][1][12];

                    xml_szam = "aszk_kep"+String.valueOf(i+1)+"_3";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,value);

                    //Naplo4
                    value=   aszk_kep[i][2][0]+","+
                             aszk_kep[i][2][1]+","+
                             aszk_kep[i][2][2]+","+
                             aszk_kep[i][2][3]+","+
                             aszk_kep[i][2][4]+","+
                             aszk_kep[i][2][5]+","+
                             aszk_kep[i][2][6]+","+
                             aszk_kep[i][2][7]+","+
                             aszk_kep[i][2][8]+","+
                             aszk_kep[i][2][9]+","+
                             aszk_kep[i][2][10]+","+
                             aszk_kep[i][2][11]+","+
                             aszk_kep[i][2][12];

                    xml_szam = "aszk_kep"+String.valueOf(i+1)+"_4";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,value);
                }


                // Only rows 0..12 of the 15 extra rows are written, 13 values each with no
                // trailing comma.
                value="";
                //Naplo1 extra
                for (int j=0; j<=12; j++)
                {
                    if (j<12) value=value+extra_aszk_kep[0][j][0]+","; else value=value+extra_aszk_kep[0][j][0];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_mk",value);
                value="";
                for (int j=0; j<=12; j++)
                {
                    if (j<12) value=value+extra_aszk_kep[0][j][1]+","; else value=value+extra_aszk_kep[0][j][1];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",value);

                //Naplo2 extra
                value="";
                for (int j=0; j<=12; j++)
                {
                    if (j<12) value=value+extra_aszk_kep[1][j][0]+","; else value=value+extra_aszk_kep[1][j][0];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_mk",value);
                value="";
                for (int j=0; j<=12; j++)
                {
                    if (j<12) value=value+extra_aszk_kep[1][j][1]+","; else value=value+extra_aszk_kep[1][j][1];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",value);



                // Same pattern for naplo_kep, using rows 0..6 only, so each string holds seven
                // values.
                value="";
                //Naplo1
                for (int j=0; j<=6; j++)
                {
                    if (j<6) value=value+naplo_kep[0][j][0]+","; else value=value+naplo_kep[0][j][0];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_mk",value);
                value="";
                for (int j=0; j<=6; j++)
                {
                    if (j<6) value=value+naplo_kep[0][j][1]+","; else value=value+naplo_kep[0][j][1];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_jellemzok",value);

                //Naplo2
                value="";
                for (int j=0; j<=6; j++)
                {
                    if (j<6) value=value+naplo_kep[1][j][0]+","; else value=value+naplo_kep[1][j][0];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_mk",value);
                value="";
                for (int j=0; j<=6; j++)
                {
                    if (j<6) value=value+naplo_kep[1][j][1]+","; else value=value+naplo_kep[1][j][1];
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_jellemzok",value);

                // i is declared outside the try so the catch can report which log failed.
                int i=0;
                try
                {
                // Log row i is stored under naplo(i+3), so i=0 is naplo3 and i=7 is naplo10.
                for (; i<8; i++)
                {
                String xml_szam;


                xml_szam="naplo"+String.valueOf(i+3)+"_mk_ossz";
                // The int is converted to text; the four header and footer strings below are
                // passed as they are.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,String.valueOf(naplo34_mk_int[i]));

                xml_szam="naplo"+String.valueOf(i+3)+"_fejlec1";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,naplo34_fejlecek[i][0]);

                xml_szam="naplo"+String.valueOf(i+3)+"_fejlec2";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,naplo34_fejlecek[i][1]);

                xml_szam="naplo"+String.valueOf(i+3)+"_lablec1";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,naplo34_fejlecek[i][2]);

                xml_szam="naplo"+String.valueOf(i+3)+"_lablec2";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,naplo34_fejlecek[i][3]);

                value="";
                // Four totals columns give three commas; {1,2,0,5} becomes "1,2,0,5".
                for (int j=0; j<4; j++)
                {
                    if (j<3) value=value+naplo34_ossz_col[i][j]+","; else value=value+naplo34_ossz_col[i][j];
                }
                xml_szam="naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,value);


                value="";
                // Daily columns: seven values, six commas.
                for (int j=0; j<7; j++)
                {
                    if (j<6) value=value+naplo34_napi_col[i][j]+","; else value=value+naplo34_napi_col[i][j];
                }
                xml_szam="naplo"+String.valueOf(i+3)+"_jellemzok_napi";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,value);


                value="";
                // Hourly columns: eight values, seven commas.
                for (int j=0; j<8; j++)
                {
                    if (j<7) value=value+naplo34_oras_col[i][j]+","; else value=value+naplo34_oras_col[i][j];
                }
                xml_szam="naplo"+String.valueOf(i+3)+"_jellemzok_oras";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),xml_szam,value);

                }
                }catch (Exception error)
                {
                    // Any exception ends the log loop at row i, so the later logs are not written
                    // on this call, but saving continues with the user section.
                    System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
                }

//=====================FELHASZNÁLÓ ===============================================

                value=atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"atlagkepzes_mod",value);

                // User name and address are copied verbatim from their fields.
                value=jFormattedTextFieldC6nev.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_nev",value);

                value=jFormattedTextFieldC6cim.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_cim",value);



                // Both passwords are passed through jelszo_kodol from the plain fields on every
                // save; each attribute stores whatever that call returns.
                value= psw.jelszo_kodol(Uj_jelszo);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo",value);
                String ures="";

                value= psw.jelszo_kodol(Uj_jelszo_kezelo);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo_kezelo",value);


//=======================RIASZTÁSOK==========================================

                value=legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()];
                // Index order differs from code order here: index 1 stores 7 and index 2 stores 3.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras",value);


                // Substitute pressure, its Modbus address, card and channel are all saved as raw
                // field text.
                value=jTextFieldC8legkori_nyomas_helyett.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",value);


                value=jTextFieldC8legkori_nyomas_mbcim.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",value);


                value=jTextFieldC8legkori_nyomas_kartya.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",value);


                value=jTextFieldC8legkori_nyomas_csat.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_csat",value);



                // Each index maps to the same number, 0 or 1, saved as tulf_eljaras_tipus.
                value=tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",value);

                // Hysteresis and tolerated time are stored as typed text, with no range check.
                value=jTextFieldC8tulf_hiszterezis.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_hiszterezis",value);

                value=jTextFieldC8tulf_tur_ido.getText();
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_tur_ido",value);


                // Index 0 stores 1 and index 1 stores 0, under zavt_zavart_kezeles.
                value=zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",value);

        }
    }
}
