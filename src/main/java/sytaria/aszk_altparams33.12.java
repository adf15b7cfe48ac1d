package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Editing frame for one parameter set held in the Document tmp. Per-port settings live in arrays
 * indexed 0..2, and save_xml_alt writes them back as attributes of a "channelN" element.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface {
    private JComboBox jComboBoxC1rep10;
    
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded; /*a betoltesi muveletet nyugtazza*/
    private Integer com_index=0; /* globalis ch index */
    
    private Jelszo psw = new Jelszo();
    
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1fl_ch_nr;
    
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC5ossz_disp;
    
     /**
      * ser_interf has four slots, but save_xml_alt writes only indices 0..2, so slot 3 is never
      * stored.
      */
     int[] ser_interf = new int[4];
     int[] ser_tipus = new int[3];
     int[] ser_rts = new int[3];
     int[] ser_baud = new int[3];
     int[] ser_bit_nr = new int[3];
     int[] ser_stbit_nr = new int[3];
     int[] ser_parity = new int[3];
     int[] ser_protokoll = new int[3];
     int[] ser_mode = new int[3];
     /**
      * Five stream values per port. Only the row at com_index is written on save; the other two
      * rows are not.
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

     int[] ser_fl_ch_nr = new int[3];
     /**
      * Per port, 40 scale rows: [..][..][0] is the minimum and [..][..][1] the maximum. They are
      * saved as ser1..ser3_scale_min and _max.
      */
     String[][][] ser_scale_table = new String[3][40][2];
     /**
      * Each *_value array maps a combo box index to the text stored in the XML. Index 0 here
      * stores "1" and index 1 stores "2".
      */
     String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
     String[] dhcp_value = {"0", "1"};
     String[] muszak_hossz_value = {"8", "12"};
     /**
      * The mapping is inverted: index 0 stores "1" and index 1 stores "0".
      */
     String[] ho_eleje_value = {"1", "0"};
     /**
      * Index 0 stores "5" and index 10 stores "15", so the stored value is the index plus 5.
      */
     String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
     /**
      * Fifteen rows per log, but save_xml_alt writes only rows 0..6.
      */
     String[][][] naplo_kep = new String[2][15][2];
     /**
      * Ten columns per row, but only columns 0..8 are written, as adagm_tav_mk1..8.
      */
     String[][] adagmtav_kep = new String[8][10];
     String[][] naplo34_fejlecek = new String[8][4];
     int[] naplo34_mk_int = new int[8];
     int[][] naplo34_ossz_col = new int[8][4];
     int[][] naplo34_napi_col = new int[8][7];
     int[][] naplo34_oras_col = new int[8][8];
     /**
      * [12 images][3 variants][13 values]. The variants are saved with the suffixes _1, _3 and _4,
      * in that order.
      */
     String[][][] aszk_kep = new String[12][3][13];
     /**
      * Fifteen rows per extra image, but only rows 0..12 are written.
      */
     String[][][] extra_aszk_kep = new String[2][15][2];
     String[][] kep_tipusok = new String[12][3];
     String[] atlagkepzes_value = {"1", "2"};
     String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
     String Uj_jelszo;
     String Uj_jelszo_kezelo;
     /**
      * Index 0 stores "1", index 1 stores "7" and index 2 stores "3".
      */
     String[] legkori_nyomas_forras_value = {"1", "7", "3"};
     String[] tulfogy_kepzes_value = {"0", "1"};
     /**
      * Inverted like ho_eleje_value: index 0 stores "1".
      */
     String[] zavt_kepzes_value = {"1", "0"};
    
    /**
     * Copies the in-memory settings and the current widget contents into tmp, one attribute per
     * setting. Many attributes are written only when their widget is visible. A hidden widget
     * leaves the attribute's earlier value in tmp untouched.
     */
    private void save_xml_alt()
    {
        // loaded must be set before this runs, because a null value throws here. Any value other
        // than 1 writes nothing.
        if (loaded.intValue()==1)
        {
            XMLInterface xmli = new UFXML();
            String s1="";
            String s2="";
            String s3="";
        
            // Always targets element "channel1", whatever channel was selected before.
            selected_csatorna = 1;
    
        // Every per-port array is stored as "p0,p1,p2", for example {2,0,1} becomes "2,0,1".
        s1= String.valueOf(ser_interf[0]) + ","+
            String.valueOf(ser_interf[1]) + ","+
            String.valueOf(ser_interf[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",s1);
       
        s1= String.valueOf(ser_tipus[0]) + ","+
            String.valueOf(ser_tipus[1]) + ","+
            String.valueOf(ser_tipus[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",s1);
        
        s1= String.valueOf(ser_rts[0]) + ","+
            String.valueOf(ser_rts[1]) + ","+
            String.valueOf(ser_rts[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",s1);
        
        s1= String.valueOf(ser_baud[0]) + ","+
            String.valueOf(ser_baud[1]) + ","+
            String.valueOf(ser_baud[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",s1);
        
        s1= String.valueOf(ser_bit_nr[0]) + ","+
            String.valueOf(ser_bit_nr[1]) + ","+
            String.valueOf(ser_bit_nr[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",s1);
        
        s1= String.valueOf(ser_stbit_nr[0]) + ","+
            String.valueOf(ser_stbit_nr[1]) + ","+
            String.valueOf(ser_stbit_nr[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",s1);
        
        s1= String.valueOf(ser_parity[0]) + ","+
            String.valueOf(ser_parity[1]) + ","+
            String.valueOf(ser_parity[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",s1);
        
        s1= String.valueOf(ser_protokoll[0]) + ","+
            String.valueOf(ser_protokoll[1]) + ","+
            String.valueOf(ser_protokoll[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",s1);
      

        // The visibility checks decide which attributes exist for the current device type.
        // Changing which widgets are shown changes what gets saved.
        if (jComboBoxC1fl_ch_nr.isVisible())
        {
        s1= String.valueOf(ser_fl_ch_nr[0]) + ","+
            String.valueOf(ser_fl_ch_nr[1]) + ","+
            String.valueOf(ser_fl_ch_nr[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr",s1);
        }
        

        // ser_hom_reg and ser_nyom_reg can be written by several of the following blocks. When
        // more than one block's widget is visible, the last one wins, in this order: hom_reg,
        // caldon, Emerson3095, mfc300. ser_den_reg likewise comes from ser_uzemi_reg unless the
        // mfc300 block runs.
        if (jTextFieldC1hom_reg_cim.isVisible())
        {
        s1= String.valueOf(ser_uzemi_reg[0]) + ","+
            String.valueOf(ser_uzemi_reg[1]) + ","+
            String.valueOf(ser_uzemi_reg[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",s1);        
        s1= String.valueOf(ser_hom_reg[0]) + ","+
            String.valueOf(ser_hom_reg[1]) + ","+
            String.valueOf(ser_hom_reg[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s1);
        s1= String.valueOf(ser_nyom_reg[0]) + ","+
            String.valueOf(ser_nyom_reg[1]) + ","+
            String.valueOf(ser_nyom_reg[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",s1);
        }     
        
        // Stores the caldon registers under the same ser_hom_reg and ser_nyom_reg names,
        // overwriting the block above if both are visible.
        if (jTextFieldCal_hom_reg_cim.isVisible())
        {       
        s1= String.valueOf(ser_free_reg0_caldon[0]) + ","+
            String.valueOf(ser_free_reg0_caldon[1]) + ","+
            String.valueOf(ser_free_reg0_caldon[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s1);
        s1= String.valueOf(ser_free_reg1_caldon[0]) + ","+
            String.valueOf(ser_free_reg1_caldon[1]) + ","+
            String.valueOf(ser_free_reg1_caldon[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",s1);
        }
        // ser_free_reg0 and ser_free_reg1 reuse the ser_hom_reg and ser_nyom_reg attribute names.
        if (jTextFieldEmerson3095_reg0.isVisible())
        {       
        s1= String.valueOf(ser_free_reg0[0]) + ","+
            String.valueOf(ser_free_reg0[1]) + ","+
            String.valueOf(ser_free_reg0[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s1);
        s1= String.valueOf(ser_free_reg1[0]) + ","+
            String.valueOf(ser_free_reg1[1]) + ","+
            String.valueOf(ser_free_reg1[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",s1);
        }
        // ser_free_reg0 is written to ser_hom_reg here as well, so this block and the Emerson3095
        // block store the same value there.
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible())
        {        
        s1= String.valueOf(ser_free_reg2[0]) + ","+
            String.valueOf(ser_free_reg2[1]) + ","+
            String.valueOf(ser_free_reg2[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",s1);        
        s1= String.valueOf(ser_free_reg0[0]) + ","+
            String.valueOf(ser_free_reg0[1]) + ","+
            String.valueOf(ser_free_reg0[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",s1);
        s1= String.valueOf(ser_free_reg3[0]) + ","+
            String.valueOf(ser_free_reg3[1]) + ","+
            String.valueOf(ser_free_reg3[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3",s1);
        s1= String.valueOf(ser_free_reg4[0]) + ","+
            String.valueOf(ser_free_reg4[1]) + ","+
            String.valueOf(ser_free_reg4[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4",s1);
        s1= String.valueOf(ser_free_reg5[0]) + ","+
            String.valueOf(ser_free_reg5[1]) + ","+
            String.valueOf(ser_free_reg5[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5",s1);
        
        }
        
        if (jComboBoxC1mod.isVisible())
        {
        s1= String.valueOf(ser_mode[0]) + ","+
            String.valueOf(ser_mode[1]) + ","+
            String.valueOf(ser_mode[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",s1);
        }

        if (jComboBoxC1periodikus.isVisible())
        {
        s1= String.valueOf(ser_periodikus[0]) + ","+
            String.valueOf(ser_periodikus[1]) + ","+
            String.valueOf(ser_periodikus[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus",s1);
        }
        
        if (jComboBoxC1rep1.isVisible())
        {
        s1= String.valueOf(ser_rep1[0]) + ","+
            String.valueOf(ser_rep1[1]) + ","+
            String.valueOf(ser_rep1[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1",s1);
        }

        if (jComboBoxC1rep2.isVisible())
        {
        s1= String.valueOf(ser_rep2[0]) + ","+
            String.valueOf(ser_rep2[1]) + ","+
            String.valueOf(ser_rep2[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2",s1);
        }

        
        if (jComboBoxC1rep3.isVisible())
        {
        s1= String.valueOf(ser_rep3[0]) + ","+
            String.valueOf(ser_rep3[1]) + ","+
            String.valueOf(ser_rep3[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3",s1);
        }
        
        if (jComboBoxC1rep4.isVisible())
        {
        s1= String.valueOf(ser_rep4[0]) + ","+
            String.valueOf(ser_rep4[1]) + ","+
            String.valueOf(ser_rep4[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4",s1);
        }
        
        if (jComboBoxC1rep5.isVisible())
        {
        s1= String.valueOf(ser_rep5[0]) + ","+
            String.valueOf(ser_rep5[1]) + ","+
            String.valueOf(ser_rep5[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5",s1);
        }
        
        if (jComboBoxC1rep6.isVisible())
        {
        s1= String.valueOf(ser_rep6[0]) + ","+
            String.valueOf(ser_rep6[1]) + ","+
            String.valueOf(ser_rep6[2]);        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6",s1);
        }
        
        if (jComboBoxC1rep7.isVisible())
        {
        s1= String.valueOf(ser_rep7[0]) + ","+
            String.valueOf(ser_rep7[1]) + ","+
            String.valueOf(ser_rep7[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7",s1);
        }
        
        if (jComboBoxC1rep8.isVisible())
        {
        s1= String.valueOf(ser_rep8[0]) + ","+
            String.valueOf(ser_rep8[1]) + ","+
            String.valueOf(ser_rep8[2]);        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8",s1);
        }
        
        if (jComboBoxC1rep9.isVisible())
        {
        s1= String.valueOf(ser_rep9[0]) + ","+
            String.valueOf(ser_rep9[1]) + ","+
            String.valueOf(ser_rep9[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9",s1);
        }
        
        if (jComboBoxC1rep10.isVisible())
        {
        s1= String.valueOf(ser_rep10[0]) + ","+
            String.valueOf(ser_rep10[1]) + ","+
            String.valueOf(ser_rep10[2]);        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10",s1);
        }

        if (jComboBoxC1fgsz_rep.isVisible())
        {
        s1= String.valueOf(ser_fgsz_rep[0]) + ","+
            String.valueOf(ser_fgsz_rep[1]) + ","+
            String.valueOf(ser_fgsz_rep[2]);        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep",s1);
        }
        if (jLabelC1fgsz_mk.isVisible())
        {
        s1= String.valueOf(ser_fgsz_mk[0]) + ","+
            String.valueOf(ser_fgsz_mk[1]) + ","+
            String.valueOf(ser_fgsz_mk[2]);        
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", s1);
        }
        if (jComboBoxC1adagm_rep.isVisible())
        {
        s1= String.valueOf(ser_adagm_rep[0]) + ","+
            String.valueOf(ser_adagm_rep[1]) + ","+
            String.valueOf(ser_adagm_rep[2]);        
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", s1);
        }
        
        // ser_scale_on is written regardless of visibility.
        s1= String.valueOf(ser_scale[0]) + ","+
            String.valueOf(ser_scale[1]) + ","+
            String.valueOf(ser_scale[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", s1);
        
        for(int i=0;i<3;i++)
        {
            s2="";
            s3="";            
            // 40 entries give 39 separators. A null entry is concatenated as the text "null".
            for(int i2=0;i2<=39;i2++)
            {
              s2=s2+ser_scale_table[i][i2][0];
              s3=s3+ser_scale_table[i][i2][1];
              if (i2<39)
              {
                  s2=s2+",";
                  s3=s3+",";
              }
            }
          // Port index 0..2 maps to the attribute prefixes ser1..ser3.
          switch(i){
              case 0:
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", s2);
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", s3);
                          break;
              case 1:
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", s2);
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", s3);
                          break;
              case 2:
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", s2);
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", s3);
                          break;
               default:
                   break;
            }
        }
        
        
        // The sample current and the stream row share one visibility check.
        if (jComboBoxC1mintaaram.isVisible())
        {
        s1= String.valueOf(ser_minta_aram[0]) + ","+
            String.valueOf(ser_minta_aram[1]) + ","+
            String.valueOf(ser_minta_aram[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram",s1);
        
        // Only the port selected by com_index is saved. The com_index values 0..2 are the only
        // ones within the array bounds.
        s1= String.valueOf(ser_stream[com_index][0]) + ","+            
            String.valueOf(ser_stream[com_index][1]) + ","+            
            String.valueOf(ser_stream[com_index][2]) + ","+            
            String.valueOf(ser_stream[com_index][3]) + ","+            
            String.valueOf(ser_stream[com_index][4]);             
        // The attribute name is 1-based, so com_index 0 writes "ser_stream1".
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream"+String.valueOf(com_index+1),s1);
        System.out.println(com_index+1);
        System.out.println(s1);
        }

        if (jTextFieldC1slave1_mb.isVisible())
        {
        s1= String.valueOf(ser_slave_nr[0]) + ","+
            String.valueOf(ser_slave_nr[1]) + ","+
            String.valueOf(ser_slave_nr[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr",s1);
        
        s1= String.valueOf(ser_slave1_mb[0]) + ","+
            String.valueOf(ser_slave1_mb[1]) + ","+
            String.valueOf(ser_slave1_mb[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb",s1);
        
        s1= String.valueOf(ser_slave2_mb[0]) + ","+
            String.valueOf(ser_slave2_mb[1]) + ","+
            String.valueOf(ser_slave2_mb[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb",s1);
        
        s1= String.valueOf(ser_slave3_mb[0]) + ","+
            String.valueOf(ser_slave3_mb[1]) + ","+
            String.valueOf(ser_slave3_mb[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb",s1);
        
        s1= String.valueOf(ser_slave4_mb[0]) + ","+
            String.valueOf(ser_slave4_mb[1]) + ","+
            String.valueOf(ser_slave4_mb[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb",s1);
                
        // For each port, ser_mb_cim is corrected in place before it is saved. The correction
        // changes the field itself, not just the stored text.
        int mb_ok=0;
        /* slave eseten leelenorzi a master valasztast */
        for(int i=0;i<3;i++)
        {
            mb_ok=0;
            // Only protocol 12 keeps its own address, and only if it matches a configured slave.
            // Slave 1 is always checked. Slaves 2..4 count only when ser_slave_nr reaches 2, 3 or
            // 4.
            if (ser_protokoll[i]== 12)
            {
             if  (ser_mb_cim[i]==ser_slave1_mb[i])
                 mb_ok=1;
             if ((ser_slave_nr[i]>=2) && (ser_mb_cim[i]==ser_slave2_mb[i]))
                 mb_ok=1;
             if ((ser_slave_nr[i]>=3) && (ser_mb_cim[i]==ser_slave3_mb[i]))
                 mb_ok=1;
            if ((ser_slave_nr[i]>=4) && (ser_mb_cim[i]==ser_slave4_mb[i]))
                 mb_ok=1;                 
            }
            // mb_ok stays 0 for every protocol other than 12. For those ports the address is
            // always replaced by ser_slave1_mb.
            if (mb_ok== 0)
            {
               ser_mb_cim[i]=ser_slave1_mb[i];
            }
         }
        
        // Written after the correction loop, so the stored address is the corrected one.
        s1= String.valueOf(ser_mb_cim[0]) + ","+
            String.valueOf(ser_mb_cim[1]) + ","+
            String.valueOf(ser_mb_cim[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",s1);
        }
        
        // If both this widget and the slave widgets are visible, ser_mb_cim is written twice with
        // the same values.
        if (jTextFieldC1modb_cim.isVisible())
        {
        s1= String.valueOf(ser_mb_cim[0]) + ","+
            String.valueOf(ser_mb_cim[1]) + ","+
            String.valueOf(ser_mb_cim[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",s1);
        } 
        
        s1= String.valueOf(ser_valaszido[0]) + ","+
            String.valueOf(ser_valaszido[1]) + ","+
            String.valueOf(ser_valaszido[2]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",s1);        
        
        s2= String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",s2);        
        s2= String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",s2);        
        s2= String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11))) +"," +
        String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",s2);        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
        // The selected index is used directly as an array index. A combo box with no selection
        // (-1), or one with more items than its value array, throws here.
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
       
        // kep_tipusok is read column-wise: column i holds 12 values, one from each row. Columns 0,
        // 1 and 2 are saved as kep_tipusok_1, _3 and _4.
        for(int i=0;i<3;i++)
        {
            s2="";
            for(int i2=0;i2<=11;i2++)
            {
              s2=s2+kep_tipusok[i2][i];
              if (i2<11)
              s2=s2+",";
            }
          switch(i){
              case 0:
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s2);                          
                          break;
              case 1:
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s2);                          
                          break;
              case 2:
                          xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s2);                          
                          break;
               default:
                   break;
            }
        }
        

        String s4="";
        String s5="";
        String s6="";
        // Twelve images, numbered 1..12, each with three 13-value lists. For example, image index
        // 0, variant 1 goes to "aszk_kep1_3".
        for(int i=0;i<=11;i++)
        {
        s2=aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+aszk_kep[i][0][3]+","+
                                 aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+aszk_kep[i][0][6]+","+
                                 aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+aszk_kep[i][0][9]+","+
                                 aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+aszk_kep[i][0][12];
        s1="aszk_kep"+String.valueOf(i+1)+"_1";                         
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,s2);
        s4=aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+aszk_kep[i][1][3]+","+
                                 aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+aszk_kep[i][1][6]+","+
                                 aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+aszk_kep[i][1][9]+","+
                                 aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+aszk_kep[i][1][12];
        // s5 holds the attribute name until line 541 uses it. It is reused for the next value only
        // after that, so the two statements must stay in this order.
        s5="aszk_kep"+String.valueOf(i+1)+"_3";                         
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s5,s4);
        s5=aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+aszk_kep[i][2][3]+","+
                                 aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+aszk_kep[i][2][6]+","+
                                 aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+aszk_kep[i][2][9]+","+
                                 aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+aszk_kep[i][2][12];
        s6="aszk_kep"+String.valueOf(i+1)+"_4";                         
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s6,s5);
        
        }      
        // Rows 0..12 only, joined with 12 separators. The same layout is used for the jellemzok
        // list and for extra image 2.
        s2="";
        for (int i2=0;i2<=12;i2++)
        {
            if (i2<12)
                s2=s2+extra_aszk_kep[0][i2][0] +",";
            else
                s2=s2+extra_aszk_kep[0][i2][0] ;
        }
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",s2);

        s3="";
        for (int i2=0;i2<=12;i2++)
        {
            if (i2<12)
                s3=s3+extra_aszk_kep[0][i2][1] +",";
            else
                s3=s3+extra_aszk_kep[0][i2][1];
        }        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",s3);
        
        s2="";
        
        for (int i2=0;i2<=12;i2++)
        {
            if (i2<12)
                s2=s2+extra_aszk_kep[1][i2][0] +",";
            else
                s2=s2+extra_aszk_kep[1][i2][0] ;
        }        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",s2);
        s3="";
        for (int i2=0;i2<=12;i2++)
        {
            if (i2<12)
                s3=s3+extra_aszk_kep[1][i2][1] +",";
            else
                s3=s3+extra_aszk_kep[1][i2][1];
        }        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",s3);

        // Logs 1 and 2 store only their first 7 rows. For each log, the mk list and the jellemzok
        // list are stored separately.
        s2="";
        for (int i2=0;i2<=6;i2++)
        {
            if (i2<6)
                s2=s2+naplo_kep[0][i2][0] +",";
            else
                s2=s2+naplo_kep[0][i2][0] ;
        }
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk",s2);

        s3="";
        for (int i2=0;i2<=6;i2++)
        {
            if (i2<6)
                s3=s3+naplo_kep[0][i2][1] +",";
            else
                s3=s3+naplo_kep[0][i2][1];
        }        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok",s3);
        
        s2="";
        
        for (int i2=0;i2<=6;i2++)
        {
            if (i2<6)
                s2=s2+naplo_kep[1][i2][0] +",";
            else
                s2=s2+naplo_kep[1][i2][0] ;
        }        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk",s2);
        s3="";
        for (int i2=0;i2<=6;i2++)
        {
            if (i2<6)
                s3=s3+naplo_kep[1][i2][1] +",";
            else
                s3=s3+naplo_kep[1][i2][1];
        }        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok",s3);
        // a 3-as naplotol kezdve 8 naplo
        int i=0;
        // i is declared outside the loop so the handler can report which log failed. An exception
        // skips the remaining logs, but the rest of the save still runs.
        try{
        for(;i<8;i++)
        {
        // Loop index 0..7 maps to logs naplo3..naplo10, for example i=0 writes "naplo3_mk_ossz".
        s1="naplo"+String.valueOf(i+3)+"_mk_ossz";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,String.valueOf(naplo34_mk_int[i]));
        s1="naplo"+String.valueOf(i+3)+"_fejlec1";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,naplo34_fejlecek[i][0]);
        s1="naplo"+String.valueOf(i+3)+"_fejlec2";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,naplo34_fejlecek[i][1]);
        s1="naplo"+String.valueOf(i+3)+"_lablec1";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,naplo34_fejlecek[i][2]);
        s1="naplo"+String.valueOf(i+3)+"_lablec2";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,naplo34_fejlecek[i][3]);
        
        // The three column lists have fixed lengths of 4, 7 and 8. Each is stored comma-joined
        // with no trailing separator.
        s2="";
        for (int i2=0;i2<4;i2++)
        {
            if (i2<3)
                s2=s2+naplo34_ossz_col[i][i2] +",";
            else
                s2=s2+naplo34_ossz_col[i][i2];                
        }        
        s1="naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,s2);
        
        s2="";
        for (int i2=0;i2<7;i2++)
        {
            if (i2<6)
                s2=s2+naplo34_napi_col[i][i2] +",";
            else
                s2=s2+naplo34_napi_col[i][i2];                
        }        
        s1="naplo"+String.valueOf(i+3)+"_jellemzok_napi";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,s2);
        
        s2="";
        for (int i2=0;i2<8;i2++)
        {
            if (i2<7)
                s2=s2+naplo34_oras_col[i][i2] +",";
            else
                s2=s2+naplo34_oras_col[i][i2];                
        }        
        s1="naplo"+String.valueOf(i+3)+"_jellemzok_oras";
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s1,s2);
        }
        } catch (Exception e)
            {
                System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
            }
      
        
        // These two use the same index-to-value lookup as above: index 0 of atlagkepzes stores
        // "1", and index 0 of ossz_disp stores "0".
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp",ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr",jTextFieldC5tizedes_nr.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());        
        /* jelszo kodolas */
        
        s1 = psw.jelszo_kodol(Uj_jelszo);
        // Only the output of jelszo_kodol is stored, never the text in Uj_jelszo itself. The
        // operator password below is handled the same way.
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",s1);
        s2 = "";
        s3 = psw.jelszo_kodol(Uj_jelszo_kezelo);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s3);
        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());                
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
        // i is reused from the log loop and restarts at 0. Eight rows are saved as
        // adagm_tav_mk1..8, each with 9 comma-separated values.
        for(i=0;i<=7;i++)
        {
        s3=adagmtav_kep[i][0]+","+adagmtav_kep[i][1]+","+adagmtav_kep[i][2] +","+adagmtav_kep[i][3]+","+adagmtav_kep[i][4] +","+adagmtav_kep[i][5]+","+
                              adagmtav_kep[i][6]+","+adagmtav_kep[i][7]+","+adagmtav_kep[i][8];
        s2="adagm_tav_mk"+String.valueOf(i+1);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),s2,s3);       
        }       
    }
}
}
