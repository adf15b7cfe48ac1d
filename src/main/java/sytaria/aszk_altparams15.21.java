package sytaria;
import javax.swing.JCheckBox;

public class aszk_altparams15  extends javax.swing.JInternalFrame implements UFPInterface 
{
    /**
     * Selects the row used in ser_stream and ser_fgsz_mk, so it must stay in the range 0 to 2 or
     * the array reads throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;
    /**
     * Three rows of five stored bytes, one row per com_index value; Mintaaram_kep reads every
     * column, so the width must stay at five.
     */
    int[][] ser_stream=new int[3][5];
    /**
     * One mask per com_index value, read by Fgsz_mk_kep with the same bit layout as a ser_stream
     * byte.
     */
    int[] ser_fgsz_mk=new int[3];
    private JCheckBox jCheckBoxC1fgsz_mk1;
    private JCheckBox jCheckBoxC1fgsz_mk2;
    private JCheckBox jCheckBoxC1fgsz_mk3;
    private JCheckBox jCheckBoxC1fgsz_mk4;
    private JCheckBox jCheckBoxC1fgsz_mk5;
    private JCheckBox jCheckBoxC1fgsz_mk6;
    private JCheckBox jCheckBoxC1fgsz_mk7;
    private JCheckBox jCheckBoxC1fgsz_mk8;
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JCheckBox jCheckBoxC1str4_2;
    private JCheckBox jCheckBoxC1str4_3;
    private JCheckBox jCheckBoxC1str4_4;
    private JCheckBox jCheckBoxC1str4_5;
    private JCheckBox jCheckBoxC1str4_6;
    private JCheckBox jCheckBoxC1str4_7;
    private JCheckBox jCheckBoxC1str4_8;
    private JCheckBox jCheckBoxC1str5_1;
    private JCheckBox jCheckBoxC1str5_2;
    private JCheckBox jCheckBoxC1str5_3;
    private JCheckBox jCheckBoxC1str5_4;
    private JCheckBox jCheckBoxC1str5_5;
    private JCheckBox jCheckBoxC1str5_6;
    private JCheckBox jCheckBoxC1str5_7;
    private JCheckBox jCheckBoxC1str5_8;
    
    /**
     * Copies the stored bytes onto the checkboxes only; it writes nothing back into ser_stream.
     */
    private void Mintaaram_kep()
    {
        // Each of the five bytes in the current row drives one group of eight boxes, with bit 0x01
        // mapped to box _1 up to bit 0x80 mapped to box _8; bits above 0x80 are never looked at.
        Minta_aszk_set(jCheckBoxC1str1_1,0x01,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2,0x02,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3,0x04,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4,0x08,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5,0x10,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6,0x20,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7,0x40,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8,0x80,ser_stream[com_index][0]);
        
        Minta_aszk_set(jCheckBoxC1str2_1,0x01,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2,0x02,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3,0x04,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4,0x08,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5,0x10,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6,0x20,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7,0x40,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8,0x80,ser_stream[com_index][1]);
        
        Minta_aszk_set(jCheckBoxC1str3_1,0x01,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2,0x02,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3,0x04,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4,0x08,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5,0x10,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6,0x20,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7,0x40,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8,0x80,ser_stream[com_index][2]);
        
        Minta_aszk_set(jCheckBoxC1str4_1,0x01,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2,0x02,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3,0x04,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4,0x08,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5,0x10,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6,0x20,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7,0x40,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8,0x80,ser_stream[com_index][3]);
       
        Minta_aszk_set(jCheckBoxC1str5_1,0x01,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2,0x02,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3,0x04,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4,0x08,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5,0x10,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6,0x20,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7,0x40,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8,0x80,ser_stream[com_index][4]);
    }
    /**
     * Copies the stored mask onto the eight checkboxes without changing ser_fgsz_mk.
     */
    private void Fgsz_mk_kep()
    {
        // A disabled box is skipped and keeps whatever selection it already had, so only enabled
        // boxes follow the stored mask.
        if(jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,0x01,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2,0x02,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3,0x04,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4,0x08,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5,0x10,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6,0x20,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7,0x40,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8,0x80,ser_fgsz_mk[com_index]);
    }
    /**
     * Both branches set the box, so its previous state never survives; a box whose bit is 0 in
     * forras always ends up cleared.
     */
    private void Minta_aszk_set(JCheckBox obj,int jelzo, int forras)
    {
        if((forras & jelzo)!=0)obj.setSelected(true);
        else obj.setSelected(false);
       
    }
    // Builds a bit mask: bit (n-1) is set when signal n has "kozeg" parameter 1
    private int Foldgaz_mk_megallapit()
    {
        int szum=0;
        int jelzo_szam=0;
        for(jelzo_szam=1;jelzo_szam<=8;jelzo_szam++)
        {
          // A fresh Kartya_jelek is read for each of the eight signals; a value that is not a
          // plain integer makes parseInt throw NumberFormatException and aborts the whole mask.
          int jel_nev=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(jelzo_szam,"kozeg",0));
          // For example, if only signals 1 and 3 read 1, the result is 0x01 + 0x04 = 0x05; any
          // other value, including 0 or 2, leaves that bit clear.
          if(jel_nev==1)szum+=(1<<(jelzo_szam-1));
         
        }
        return(szum);
    }

    @Override
    public String general(int command_index, Integer[] integers, String[] strings) {
        return "";
    }

   
}
