package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/*
definialas_param26.java

Definíciós állomás paramétereit beállító JPanel-ből származtatott osztály.
 */
public class definialas_param26 extends JPanel {

    public static Kartya_jelek k_jel=new Kartya_jelek();

    DefaultListModel value_model = new DefaultListModel ();

    DefaultListModel mk_mennyiseg_model=new DefaultListModel (); 
    DefaultListModel mk_mennyiseg_value_model=new DefaultListModel (); 
    String[] mk_mennyiseg_aszk={Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    /**
     * These codes pair by index with the labels above, so the two arrays must keep the same order
     * and length.
     */
    String[] mk_mennyiseg_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1)};
    String[] mk_mennyiseg_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value={String.valueOf(0),String.valueOf(1)};
    
    
    public static JComboBox jComboBoxdef_mk_szam;

    private void mk_mennyiseg_lista_feltoltes() {

    int mk_szam=0,max_mk_szam=0;
    String mk_mennyiseg=new String("");
    
    int jellemzo=0;
    mk_mennyiseg_model.clear();
    mk_mennyiseg_value_model.clear();
    // The combo box index must also be valid in value_model, and that entry must parse as an
    // integer.
    mk_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

    System.out.println("Merokor szam = "+String.valueOf(mk_szam));

    if(mk_szam>=1&&mk_szam<=8){
        
        for(int i=0;i<mk_mennyiseg_aszk.length;i++) {
            mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
            mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
        }
    }
    else if (mk_szam>=9&&mk_szam<=12){
        
        //A beolvasott konfigurációval felcímkézi a mennyiséget
        jellemzo=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam,"jellemzo",0));
        if((jellemzo&1/*0x01*/)==1)    {//Be van állítva a bit (LSb)
            mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
            mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
        }
        if((jellemzo&2/*0x02*/)==2)    {//Be van állítva a további bit
            // Appending at the current size keeps the tömegáram entry after the optional first
            // one, so both models stay index-aligned whichever bits are set. If neither bit is
            // set, the lists stay empty.
            max_mk_szam=mk_mennyiseg_model.getSize();
            mk_mennyiseg_model.add(max_mk_szam, mk_mennyiseg_vmk[1]);
            mk_mennyiseg_value_model.add(max_mk_szam, mk_mennyiseg_vmk_value[1]);
        }
    }
    else {//Szám nem mérőkör szám
        
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        
    }

}
}
