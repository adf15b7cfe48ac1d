/*
 * Fills two index-aligned list models with the quantity labels and their code values allowed for
 * the circuit number chosen in jComboBoxdef_mk_szam. The number is read from value_model at the
 * combo's selected index. Numbers 1 to 8 get three fixed choices, 9 to 12 get choices picked by
 * the bits of a value read through k_jel, and any other number gets a single "-" entry with code
 * "0".
 */
package sytaria;

import javax.swing.DefaultListModel;

public class definialas_param35 extends javax.swing.JPanel {

    public static Kartya_jelek k_jel=new Kartya_jelek();

    DefaultListModel value_model=new DefaultListModel();
    DefaultListModel mk_mennyiseg_model=new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();

    String[] mk_mennyiseg_aszk={Main.szovegek.getString("üz._térf._áram"),
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram")
    };
    /**
     * Codes pair with mk_mennyiseg_aszk by index, so the first label maps to "3", the second to
     * "0" and the third to "1".
     */
    String[]mk_mennyiseg_aszk_value={String.valueOf(3), String.valueOf(0), String.valueOf(1)};

    String[]mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[]mk_mennyiseg_vmk_value={String.valueOf(0), String.valueOf(1)};

    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    private void mk_mennyiseg_lista_feltoltes()
    {
        String aa=new String("");
        int kapacitas=0;
        int valt_kapacitas=0;
        int e_id=0;
        int c_id=0;

        // Both models are cleared together so labels and codes stay equal in length and matched by
        // index.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // value_model must already hold numeric strings at the combo's indices, or parseInt or
        // getElementAt throws.
        int i_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = "+String.valueOf(i_szam));
        if((i_szam>=1)&&(i_szam<=8))
        {
            for(int i=0; i<mk_mennyiseg_aszk.length; i++)
            {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        }
        else if((i_szam>=9)&&(i_szam<=12))
        {
            // bit 0: normal volume flow, bit 1: mass flow
            int jelleg=Integer.parseInt(k_jel.aszk_param_kiolvas(i_szam,"jellemzo",0));
            if((jelleg&1)==1)
            {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if((jelleg&2)==2)
            {
                // Appending at the current size keeps mass flow after normal volume flow, so
                // jelleg=3 gives two entries and jelleg=2 puts mass flow at index 0.
                int idx=mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(idx, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(idx, mk_mennyiseg_vmk_value[1]);
            }
        }
        else{
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }

}
