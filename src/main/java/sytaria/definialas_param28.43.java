package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param28 extends javax.swing.JPanel
{
    public static Kartya_jelek k_jel = new Kartya_jelek();

    DefaultListModel
            value_model = new DefaultListModel(),
            mk_mennyiseg_model = new DefaultListModel(),
            mk_mennyiseg_value_model = new DefaultListModel();


    String[]
            mk_mennyiseg_aszk = new String[]{Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")},
            mk_mennyiseg_aszk_value = new String[]{String.valueOf(3),String.valueOf(0),String.valueOf(1)},

            mk_mennyiseg_vmk = new String[]{Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")},
            mk_mennyiseg_vmk_value = new String[]{String.valueOf(0),String.valueOf(1)};

    public static JComboBox jComboBoxdef_mk_szam;

    /**
     * Rebuilds the quantity list for the selected measuring circuit; the display model and the
     * value model are filled at the same indexes, so position i in one always matches position i
     * in the other.
     */
    private void mk_mennyiseg_lista_feltoltes()
    {
        int merokor,jellemzo,i;
        new String("");

        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // The combo index selects an entry of value_model, whose text must parse as an integer,
        // otherwise NumberFormatException is thrown.
        merokor = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(merokor));

        // Circuits 1 to 8 offer all three quantities, stored with codes 3, 0 and 1.
        if ((merokor>=1)&&(merokor<=8))
        {
            for(i=0;i<mk_mennyiseg_aszk.length;i++)
            {
                mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i,mk_mennyiseg_aszk_value[i]);
            }
        }
        else if ((merokor>=9)&&(merokor<=12))
        {
            // a "jellemzo" bitjei döntik el, mely mennyiségek választhatók
            jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(merokor,"jellemzo",0));

            if ((jellemzo & 1) == 1)
            {
                mk_mennyiseg_model.add(0,mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0,mk_mennyiseg_vmk_value[0]);
            }

            if ((jellemzo & 2) == 2)
            {
                // Appends after whatever bit 1 added, so with jellemzo 3 the list holds both
                // entries, with 2 only the second at index 0.
                int meret = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(meret,mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(meret,mk_mennyiseg_vmk_value[1]);
            }
        }
        else  {mk_mennyiseg_model.add(0,"-");mk_mennyiseg_value_model.add(0,"0");}

    }



}
