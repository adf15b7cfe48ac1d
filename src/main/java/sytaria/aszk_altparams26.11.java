package sytaria;
import org.w3c.dom.Document;

/**
 * Internal frame that edits device parameters held in the DOM document tmp. Field values are kept
 * in the arrays below and written back through XMLInterface by save_xml_alt.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    /**
     * Selects which row of ser_stream is saved. It starts at 0, which means ser_stream1.
     */
    private Integer com_index=0;
    private Jelszo psw=new Jelszo();									//jelszó kódoló osztály
    /*------------ XML változók ------------*/
    int[] ser_interf=new int[4];                                                         //Soros interface XML paraméter
    int[] ser_tipus=new int[3];                                                          //Soros tipus XML paraméter
    int[] ser_rts=new int[3];                                                            //Soros RTS XML paraméter
    int[] ser_baud=new int[3];                                                           //Soros baud XML paraméter
    int[] ser_bit_nr=new int[3];                                                         //Soros adatbitek száma XML paraméter
    int[] ser_stbit_nr=new int[3];                                                       //Soros stopbitek száma XML paraméter
    int[] ser_parity=new int[3];                                                         //Soros parity XML paraméter
    int[] ser_protokoll=new int[3];                                                      //Soros protokoll XML paraméter
    int[] ser_mode=new int[3];                                                      //Soros mode XML paraméter
    /**
     * One row per port. Only the row at com_index is saved at a time.
     */
    int[][] ser_stream=new int [3][5];                                            //Stream over ip paraméter - ip 1-4 oktett, port száma
    int[] ser_valaszido=new int[3];                                                         //Soros válaszidő XML paraméter
    int[] ser_minta_aram=new int[3];                                                     //Soros mintaáram XML paraméter
    int[] ser_mb_cim=new int[3];  
    int[] ser_periodikus=new int[3];  
    int[] ser_rep1=new int[3];
    int[] ser_rep2=new int[3];
    int[] ser_rep3=new int[3];
    int[] ser_rep4=new int[3];
    int[] ser_rep5=new int[3];
    int[] ser_rep6=new int[3];
    int[] ser_rep7=new int[3];
    int[] ser_rep8=new int[3];
    int[] ser_rep9=new int[3];
    int[] ser_rep10=new int[3];
    int[] ser_fgsz_rep=new int[3];   
    int[] ser_fgsz_mk=new int[3];
    int[] ser_adagm_rep=new int[3];      
    int[] ser_hom_reg=new int[3];
    int[] ser_uzemi_reg=new int[3];
    int[] ser_nyom_reg=new int[3];
    int[] ser_free_reg0=new int[3];
    int[] ser_free_reg2=new int[3];
    int[] ser_free_reg3=new int[3];
    int[] ser_free_reg4=new int[3];
    int[] ser_free_reg5=new int[3];
    int[] ser_free_reg0_caldon=new int[3];
    int[] ser_free_reg1_caldon=new int[3];
    int[] ser_scale =new int[3];
    /**
     * Three scales, each with 40 rows. Slot [..][..][0] holds the minimum and slot [..][..][1] the
     * maximum.
     */
    String[][][] ser_scale_table=new String [3][40][2];
    
    /**
     * The value arrays below are indexed by the matching combo box's selected index. Their order
     * must follow the combo items.
     */
    String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(2)};                   //Regiszter kiosztás XML paraméter
    String[] dhcp_value={"0","1"};                                                       //DHCP XML paraméter (0 - false, 1 - true)
    String[] muszak_hossz_value={"8","12"};                                              //Műszakhossz XML paraméter
    String[] ho_eleje_value={"1","0"};                                                   //Hónap kezdete XML paraméter
    /**
     * Index 0 stores "5" and index 10 stores "15".
     */
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};            //Dekádnaplóhoz rendelt napok száma XML paraméter (5,6,7,8,9,10,11,12,13,14,15)  
    /**
     * Only rows 0 to 6 are saved.
     */
    String[][][] naplo_kep= new String [2][15][2];
    String[][] naplo34_fejlecek= new String [8][4];    
    int[] naplo34_mk_int= new int[8];
    int[][] naplo34_ossz_col= new int[8][4]; 
    int[][] naplo34_napi_col= new int[8][7]; 
    int[][] naplo34_oras_col= new int[8][8]; 
    
    String[][][] aszk_kep=new String [12][3][13];                                  //AszkKep1,3,4 XML paraméter
    /**
     * Only rows 0 to 12 are saved.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];                             //Extra képek XML paraméter
    String[][] kep_tipusok=new String[12][3];                                     //Képtípusok
    String[] atlagkepzes_value={"1","2"};                                                //Átlagképzés XML paraméter
    String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};                      //Összes diszplej XML paraméter
    String Uj_jelszo;                                                                    //Jelszó
    String Uj_jelszo_kezelo;                                                                    //Kezelői jelszó
    String[] legkori_nyomas_forras_value={"1","7","3"};              //Légköri nyomás forrás XML paraméter
    String[] tulfogy_kepzes_value={"0","1"};                                             //Túlfogyás képzés XML paraméter
    /**
     * Index 0 stores "1" and index 1 stores "0", the reverse of the index.
     */
    String[] zavt_kepzes_value={"1","0"};                                                //Zavart kezelés XML paraméter
  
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
    
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
      
    /**
     * Copies the in-memory values and the current field contents into tmp. Nothing is written to a
     * file here. Serial values for hidden fields are skipped, while the Ethernet, general, log and
     * password settings are always set.
     */
    private void save_xml_alt(){
        // Only runs after a document has been loaded into tmp. loaded is an Integer, so it must be
        // non-null here or the unboxing throws NullPointerException.
        if(loaded==1){
            XMLInterface xmli=new UFXML();
            String tmp_str;
            // Forces channel 1, so every attribute in this method is set under the name
            // "channel1", whatever channel was selected before.
            selected_csatorna=1;
            // The loop body runs exactly once, with k=0, so k+0..k+2 always address slots 0, 1 and
            // 2 of each three-port array.
            for(int k=0;k<1;k++){
                // Each serial setting is stored as the three port values joined by commas. For
                // example, {1,0,2} becomes "1,0,2". Only the first three of ser_interf's four
                // slots are written.
                tmp_str=String.valueOf(ser_interf[k+0])+","+String.valueOf(ser_interf[k+1])+","+String.valueOf(ser_interf[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf", tmp_str);
                tmp_str=String.valueOf(ser_tipus[k+0])+","+String.valueOf(ser_tipus[k+1])+","+String.valueOf(ser_tipus[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus", tmp_str);
                tmp_str=String.valueOf(ser_rts[k+0])+","+String.valueOf(ser_rts[k+1])+","+String.valueOf(ser_rts[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts", tmp_str);
                tmp_str=String.valueOf(ser_baud[k+0])+","+String.valueOf(ser_baud[k+1])+","+String.valueOf(ser_baud[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud", tmp_str);
                tmp_str=String.valueOf(ser_bit_nr[k+0])+","+String.valueOf(ser_bit_nr[k+1])+","+String.valueOf(ser_bit_nr[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr", tmp_str);
                tmp_str=String.valueOf(ser_stbit_nr[k+0])+","+String.valueOf(ser_stbit_nr[k+1])+","+String.valueOf(ser_stbit_nr[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr", tmp_str);
                tmp_str=String.valueOf(ser_parity[k+0])+","+String.valueOf(ser_parity[k+1])+","+String.valueOf(ser_parity[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity", tmp_str);
               
                tmp_str=String.valueOf(ser_protokoll[k+0])+","+String.valueOf(ser_protokoll[k+1])+","+String.valueOf(ser_protokoll[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll", tmp_str);
                // The three visibility blocks that follow write overlapping attribute names, and
                // the last visible block wins. ser_hom_reg can come from ser_hom_reg,
                // ser_free_reg0_caldon or ser_free_reg0. ser_den_reg can come from ser_uzemi_reg
                // or ser_free_reg2. ser_nyom_reg can come from ser_nyom_reg or
                // ser_free_reg1_caldon. Reordering these blocks changes which array ends up in the
                // document. If none of the three fields is visible, these attributes keep whatever
                // value the document already held.
                if (jTextFieldC1hom_reg_cim.isVisible()){
                    tmp_str=String.valueOf(ser_uzemi_reg[k+0])+","+String.valueOf(ser_uzemi_reg[k+1])+","+String.valueOf(ser_uzemi_reg[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", tmp_str);
                    tmp_str=String.valueOf(ser_hom_reg[k+0])+","+String.valueOf(ser_hom_reg[k+1])+","+String.valueOf(ser_hom_reg[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", tmp_str);
                    tmp_str=String.valueOf(ser_nyom_reg[k+0])+","+String.valueOf(ser_nyom_reg[k+1])+","+String.valueOf(ser_nyom_reg[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
                }
                if (jTextFieldCal_hom_reg_cim.isVisible()){
                    tmp_str=String.valueOf(ser_free_reg0_caldon[k+0])+","+String.valueOf(ser_free_reg0_caldon[k+1])+","+String.valueOf(ser_free_reg0_caldon[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg1_caldon[k+0])+","+String.valueOf(ser_free_reg1_caldon[k+1])+","+String.valueOf(ser_free_reg1_caldon[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
                }
                if (jTextFieldC1mfc300_hom_reg_cim.isVisible()){
                    tmp_str=String.valueOf(ser_free_reg2[k+0])+","+String.valueOf(ser_free_reg2[k+1])+","+String.valueOf(ser_free_reg2[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg0[k+0])+","+String.valueOf(ser_free_reg0[k+1])+","+String.valueOf(ser_free_reg0[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg3[k+0])+","+String.valueOf(ser_free_reg3[k+1])+","+String.valueOf(ser_free_reg3[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg4[k+0])+","+String.valueOf(ser_free_reg4[k+1])+","+String.valueOf(ser_free_reg4[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg5[k+0])+","+String.valueOf(ser_free_reg5[k+1])+","+String.valueOf(ser_free_reg5[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5", tmp_str);
                  
                }
                // From here on, each setting is written only while its field is visible. A hidden
                // field leaves the attribute already in the document unchanged.
                if (jComboBoxC1mod.isVisible()){
                    tmp_str=String.valueOf(ser_mode[k+0])+","+String.valueOf(ser_mode[k+1])+","+String.valueOf(ser_mode[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode", tmp_str);
                }
                if (jComboBoxC1periodikus.isVisible()){
                    tmp_str=String.valueOf(ser_periodikus[k+0])+","+String.valueOf(ser_periodikus[k+1])+","+String.valueOf(ser_periodikus[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus", tmp_str);
                }
                if (jComboBoxC1rep1.isVisible()){
                    tmp_str=String.valueOf(ser_rep1[k+0])+","+String.valueOf(ser_rep1[k+1])+","+String.valueOf(ser_rep1[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1", tmp_str);
                }
                if (jComboBoxC1rep2.isVisible()){
                    tmp_str=String.valueOf(ser_rep2[k+0])+","+String.valueOf(ser_rep2[k+1])+","+String.valueOf(ser_rep2[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2", tmp_str);
                }
                if (jComboBoxC1rep3.isVisible()){
                    tmp_str=String.valueOf(ser_rep3[k+0])+","+String.valueOf(ser_rep3[k+1])+","+String.valueOf(ser_rep3[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3", tmp_str);
                }
                if (jComboBoxC1rep4.isVisible()){
                    tmp_str=String.valueOf(ser_rep4[k+0])+","+String.valueOf(ser_rep4[k+1])+","+String.valueOf(ser_rep4[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4", tmp_str);
                }
                if (jComboBoxC1rep5.isVisible()){
                    tmp_str=String.valueOf(ser_rep5[k+0])+","+String.valueOf(ser_rep5[k+1])+","+String.valueOf(ser_rep5[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5", tmp_str);
                }
                if (jComboBoxC1rep6.isVisible()){
                    tmp_str=String.valueOf(ser_rep6[k+0])+","+String.valueOf(ser_rep6[k+1])+","+String.valueOf(ser_rep6[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6", tmp_str);
                }
                if (jComboBoxC1rep7.isVisible()){
                    tmp_str=String.valueOf(ser_rep7[k+0])+","+String.valueOf(ser_rep7[k+1])+","+String.valueOf(ser_rep7[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7", tmp_str);
                }
                if (jComboBoxC1rep8.isVisible()){
                    tmp_str=String.valueOf(ser_rep8[k+0])+","+String.valueOf(ser_rep8[k+1])+","+String.valueOf(ser_rep8[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8", tmp_str);
                }
                if (jComboBoxC1rep9.isVisible()){
                    tmp_str=String.valueOf(ser_rep9[k+0])+","+String.valueOf(ser_rep9[k+1])+","+String.valueOf(ser_rep9[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9", tmp_str);
                }
                if (jComboBoxC1rep10.isVisible()){
                    tmp_str=String.valueOf(ser_rep10[k+0])+","+String.valueOf(ser_rep10[k+1])+","+String.valueOf(ser_rep10[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10", tmp_str);
                }
                if (jComboBoxC1fgsz_rep.isVisible()){
                    tmp_str=String.valueOf(ser_fgsz_rep[k+0])+","+String.valueOf(ser_fgsz_rep[k+1])+","+String.valueOf(ser_fgsz_rep[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep", tmp_str);
                }
                // This block is gated on a label's visibility, not on a combo box.
                if (jLabelC1fgsz_mk.isVisible()){
                    tmp_str=String.valueOf(ser_fgsz_mk[k+0])+","+String.valueOf(ser_fgsz_mk[k+1])+","+String.valueOf(ser_fgsz_mk[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk", tmp_str);
                }
                if (jComboBoxC1adagm_rep.isVisible() ){
                    tmp_str=String.valueOf(ser_adagm_rep[k+0])+","+String.valueOf(ser_adagm_rep[k+1])+","+String.valueOf(ser_adagm_rep[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep", tmp_str);
                } 
                // The scale on/off flags and both scale tables are written regardless of which
                // fields are visible.
                tmp_str=String.valueOf(ser_scale[k+0])+","+String.valueOf(ser_scale[k+1])+","+String.valueOf(ser_scale[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on", tmp_str);
                // Each of the three scales produces two strings of 40 entries, with commas only
                // between entries (39 in all). Scale 0 goes to ser1_scale_min/max, scale 1 to
                // ser2_ and scale 2 to ser3_. A null table cell is concatenated as the text
                // "null".
                for(int scale=0;scale<3;scale++){
                    String ser_scale_min="";
                    String ser_scale_max="";
                    for(int i=0;i<=39;i++){
                       ser_scale_min=ser_scale_min+ser_scale_table[scale][i][0];
                       ser_scale_max=ser_scale_max+ser_scale_table[scale][i][1];
                       if(i < 39){
                            ser_scale_min=ser_scale_min+",";
                            ser_scale_max=ser_scale_max+",";
                        }
                    }
                    switch(scale){
                        case 0:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_min", ser_scale_min);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_max", ser_scale_max);
                        break;
                        case 1:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_min", ser_scale_min);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_max", ser_scale_max);
                        break;
                        case 2:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_min", ser_scale_min);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_max", ser_scale_max);
                        break;    
                    }
                }
                
                // The stream row is saved only together with the sample current, while that combo
                // box is visible. Only the row for the current com_index is written. com_index 0
                // goes to ser_stream1, and the value holds four IP octets plus the port, e.g.
                // "192,168,1,10,502".
                if (jComboBoxC1mintaaram.isVisible()){
                    tmp_str=String.valueOf(ser_minta_aram[k+0])+","+String.valueOf(ser_minta_aram[k+1])+","+String.valueOf(ser_minta_aram[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram", tmp_str);
                    
                    tmp_str=String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+String.valueOf(ser_stream[com_index][4]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream"+String.valueOf(com_index+1), tmp_str);
                    // Prints the saved stream number and value to standard output on every save
                    // that passes the visibility check.
                    System.out.println(com_index+1);
                    System.out.println(tmp_str);
                }
                if (jTextFieldC1modb_cim.isVisible()){
                    tmp_str=String.valueOf(ser_mb_cim[k+0])+","+String.valueOf(ser_mb_cim[k+1])+","+String.valueOf(ser_mb_cim[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", tmp_str);
                }
                tmp_str=String.valueOf(ser_valaszido[k+0])+","+String.valueOf(ser_valaszido[k+1])+","+String.valueOf(ser_valaszido[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido", tmp_str);
                tmp_str=String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip", tmp_str);
                tmp_str=String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk", tmp_str);
                tmp_str=String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro", tmp_str);
                // Free-text fields such as this one are copied verbatim, with no range or format
                // check.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
                // Each combo's selected index picks the stored value from its parallel array, so
                // the item order in a combo must match its array. A selected index of -1, when
                // nothing is selected, throws ArrayIndexOutOfBoundsException. The index-to-value
                // mapping is not always identity: for ho_eleje, index 0 stores "1" and index 1
                // stores "0".
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
                // kep_tipusok columns 0, 1 and 2 map to the suffixes _1, _3 and _4. No _2
                // attribute is produced. Each value joins the 12 rows with 11 commas.
                for(int tmp_valt=0;tmp_valt<3;tmp_valt++){
                    String tmp_tipus_str="";
                    for(int i=0;i<=11;i++){
                       tmp_tipus_str=tmp_tipus_str+kep_tipusok[i][tmp_valt];
                        if(i < 11)
                            tmp_tipus_str=tmp_tipus_str+",";
                    }
                    switch(tmp_valt){
                        case 0:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1", tmp_tipus_str);
                        break;
                        case 1:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3", tmp_tipus_str);
                        break;
                        case 2:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4", tmp_tipus_str);
                        break;    
                    }
                }
                // Each of the 12 picture rows yields three attributes of 13 comma-joined values.
                // For example, row 0 gives aszk_kep1_1, aszk_kep1_3 and aszk_kep1_4, from slots
                // [0][0..2][0..12].
                for(int tmp_valt=0;tmp_valt<=11;tmp_valt++){
                    tmp_str=aszk_kep[tmp_valt][0][0]+","+aszk_kep[tmp_valt][0][1]+","+aszk_kep[tmp_valt][0][2]+","+aszk_kep[tmp_valt][0][3]+","+aszk_kep[tmp_valt][0][4]+","+aszk_kep[tmp_valt][0][5]+","+aszk_kep[tmp_valt][0][6]+","+aszk_kep[tmp_valt][0][7]+","+aszk_kep[tmp_valt][0][8]+","+aszk_kep[tmp_valt][0][9]+","+aszk_kep[tmp_valt][0][10]+","+aszk_kep[tmp_valt][0][11]+","+aszk_kep[tmp_valt][0][12];                  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep"+String.valueOf(tmp_valt+1)+"_1",tmp_str);
                    tmp_str=aszk_kep[tmp_valt][1][0]+","+aszk_kep[tmp_valt][1][1]+","+aszk_kep[tmp_valt][1][2]+","+aszk_kep[tmp_valt][1][3]+","+aszk_kep[tmp_valt][1][4]+","+aszk_kep[tmp_valt][1][5]+","+aszk_kep[tmp_valt][1][6]+","+aszk_kep[tmp_valt][1][7]+","+aszk_kep[tmp_valt][1][8]+","+aszk_kep[tmp_valt][1][9]+","+aszk_kep[tmp_valt][1][10]+","+aszk_kep[tmp_valt][1][11]+","+aszk_kep[tmp_valt][1][12];                  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep"+String.valueOf(tmp_valt+1)+"_3",tmp_str);
                    tmp_str=aszk_kep[tmp_valt][2][0]+","+aszk_kep[tmp_valt][2][1]+","+aszk_kep[tmp_valt][2][2]+","+aszk_kep[tmp_valt][2][3]+","+aszk_kep[tmp_valt][2][4]+","+aszk_kep[tmp_valt][2][5]+","+aszk_kep[tmp_valt][2][6]+","+aszk_kep[tmp_valt][2][7]+","+aszk_kep[tmp_valt][2][8]+","+aszk_kep[tmp_valt][2][9]+","+aszk_kep[tmp_valt][2][10]+","+aszk_kep[tmp_valt][2][11]+","+aszk_kep[tmp_valt][2][12];                  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep"+String.valueOf(tmp_valt+1)+"_4",tmp_str);
                }
               
                // Only indices 0 to 12 of the 15 rows are written (13 values). Rows 13 and 14 of
                // extra_aszk_kep are never saved. Last index 0 goes to the _mk attribute and last
                // index 1 to _jellemzok.
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[0][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[0][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[0][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[0][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok",tmp_str);                
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[1][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[1][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[1][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[1][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok",tmp_str);     
                
                // naplo
                
                
                tmp_str="";
                // Only indices 0 to 6 of the 15 rows are written (7 values). Rows 7 to 14 of
                // naplo_kep are never saved.
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[0][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[0][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[0][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[0][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok",tmp_str);                
                tmp_str="";
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[1][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[1][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[1][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[1][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok",tmp_str);       
          int i=0;
          // i is declared before the try so the catch can report the log index where writing
          // stopped. An exception skips the remaining naplo entries, but the general, password and
          // air-pressure settings after the catch are still written.
          try{  
                //naplo34 mentes
                for(;i<8;i++ ){
                    String naplo34_mk_str="";
                    String naplo34_mk_parameter="";
                    // Loop index i maps to log number i+3, so i=0 writes naplo3_... and i=7 writes
                    // naplo10_....
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_mk_ossz";
                    naplo34_mk_str=String.valueOf(naplo34_mk_int[i]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_fejlec1";                 
                    naplo34_mk_str=naplo34_fejlecek[i][0];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_fejlec2";                 
                    naplo34_mk_str=naplo34_fejlecek[i][1];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_lablec1";                 
                    naplo34_mk_str=naplo34_fejlecek[i][2];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_lablec2";                 
                    naplo34_mk_str=naplo34_fejlecek[i][3];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_parameter="";
                    naplo34_mk_str="";
                    
                    // Column counts are fixed per kind: 4 for the totals (_ossz), 7 for daily
                    // (_napi) and 8 for hourly (_oras). Commas appear only between values, e.g.
                    // {1,2,3,4} gives "1,2,3,4".
                    for(int col=0;col<4;col++){
                        if (col<3){
                         naplo34_mk_str=naplo34_mk_str+naplo34_ossz_col[i][col]+",";
                        }    
                        else{
                            naplo34_mk_str=naplo34_mk_str+naplo34_ossz_col[i][col];
                        }
                    }
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_jellemzok_ossz";  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);       
                    
                    naplo34_mk_parameter="";
                    naplo34_mk_str="";
                    
                    for(int col=0;col<7;col++){
                        if (col<6){
                         naplo34_mk_str=naplo34_mk_str+naplo34_napi_col[i][col]+",";
                        }    
                        else{
                            naplo34_mk_str=naplo34_mk_str+naplo34_napi_col[i][col];
                        }
                    }
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_jellemzok_napi";  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_parameter="";
                    naplo34_mk_str="";
                    
                    for(int col=0;col<8;col++){
                        if (col<7){
                         naplo34_mk_str=naplo34_mk_str+naplo34_oras_col[i][col]+",";
                        }    
                        else{
                            naplo34_mk_str=naplo34_mk_str+naplo34_oras_col[i][col];
                        }
                    }
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_jellemzok_oras";  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                 }
                 
           }catch(Exception exc){
                // Only the log index reaches the error stream. The exception itself is not
                // printed.
                System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
           }
             
                       
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
                tmp_str="";
                // Only the string returned by jelszo_kodol is stored, never the password text
                // itself. Both the main and the operator password are written on every save.
                tmp_str=psw.jelszo_kodol(Uj_jelszo);                                     //Jelszó kódolás
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo", tmp_str);
                tmp_str="";
                tmp_str=psw.jelszo_kodol(Uj_jelszo_kezelo);                                     //Jelszó kódolás
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo", tmp_str);
                /*----------- LegkoriNyomás konfiguráció változók DOM-ba -----------*/
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());  
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());  
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
         }
    }                           
    
  }
}
