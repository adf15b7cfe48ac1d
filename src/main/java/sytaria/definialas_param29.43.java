/*
 * Fills two parallel list models for the media-quantity choice, display text in one and control
 * code at the same index in the other, based on the number selected in jComboBoxdef_mk_szam.
 * Numbers 1–8 get three fixed entries, 9–12 get entries chosen by bits of a value read through
 * k_jel, and anything else gets a single "-" with code "0".
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param29 extends JPanel
{

static public Kartya_jelek          k_jel                   = new Kartya_jelek();
DefaultListModel                    value_model             = new DefaultListModel();

// Média mennyisége lista elemek. A menüben megjelenő szöveg az mk_mennyiseg_model-ben, a vezérlőkód az mk_mennyiseg_value_model-ben.
DefaultListModel                    mk_mennyiseg_model      = new DefaultListModel();
DefaultListModel                    mk_mennyiseg_value_model= new DefaultListModel();

String[]                            mk_mennyiseg_aszk       = new String[]{Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
/**
 * Codes pair index by index with mk_mennyiseg_aszk, so the third text maps to "1".
 */
String[]                            mk_mennyiseg_aszk_value = new String[]{String.valueOf(3),               String.valueOf(0),                            String.valueOf(1)};
String[]                            mk_mennyiseg_vmk        = new String[]{Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")};
String[]                            mk_mennyiseg_vmk_value  = new String[]{String.valueOf(0),                            String.valueOf(1)};

/**
 * Static, so all instances share one combo box, and it must be set with a valid selection before
 * the list is filled.
 */
public static                       javax.swing.JComboBox jComboBoxdef_mk_szam;
 
private void mk_mennyiseg_lista_feltoltes()
  {
  String mm_neve = new String("");
  int    str_elemszam,i,mk_jell,mk_szam,z;

  // Clearing both models first keeps them the same length and aligned by index.
  mk_mennyiseg_model.clear();
  mk_mennyiseg_value_model.clear();
  
  // Kiveszem hogy mely mérőkörről van szó és a megfelelő lista feltöltése a vezérlőkód (mk_mennyiseg_value_model) és a szöveg (mk_mennyiseg_model) lisztáknak
  mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
  System.out.println("Merokor szam = " + String.valueOf(mk_szam));
  if     ((mk_szam >= 1) && (mk_szam <= 8))
    {
    for (i=0;i < mk_mennyiseg_aszk.length;i++) { mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);mk_mennyiseg_value_model.add(i,mk_mennyiseg_aszk_value[i]); }
    }
   else
    {
    if ((mk_szam >= 9) && (mk_szam <= 12))
       {
       // For example, mk_jell 3 adds both entries in order, while 2 adds only the second, at index
       // 0, because z stays 0.
       mk_jell = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam,"jellemzo",0));     
       z = 0;
       if ((mk_jell & 0x0001) == 0x0001) { mk_mennyiseg_model.add(z,mk_mennyiseg_vmk[0]);mk_mennyiseg_value_model.add(z,mk_mennyiseg_vmk_value[0]);z++; }
       if ((mk_jell & 0x0002) == 0x0002) { mk_mennyiseg_model.add(z,mk_mennyiseg_vmk[1]);mk_mennyiseg_value_model.add(z,mk_mennyiseg_vmk_value[1]);         }
       }
      else
       { mk_mennyiseg_model.add(0,"-");mk_mennyiseg_value_model.add(0,"0"); }
    }
  }
}
