package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel for choosing a measuring circuit number and the quantity it measures; the list of
 * quantities depends on the circuit number.
 */
public class definialas_param25 extends javax.swing.JPanel {
        
    public static Kartya_jelek k_jel =new Kartya_jelek();        
    DefaultListModel value_model = new DefaultListModel();
      
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();    
    
    
    String[] mk_mennyiseg_aszk ={Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram") ,  Main.szovegek.getString("tömegáram")};
    /**
     * Codes parallel to mk_mennyiseg_aszk by index; both models must stay the same length.
     */
    String[] mk_mennyiseg_aszk_value ={String.valueOf(3),String.valueOf(0) ,String.valueOf(1)};
    String[] mk_mennyiseg_vmk ={Main.szovegek.getString("norm._térf._áram") ,  Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value ={String.valueOf(0),String.valueOf(1)};
 
     public static javax.swing.JComboBox jComboBoxdef_mk_szam;
 
    
    private void mk_mennyiseg_lista_feltoltes()
    {
    String mk_mennyiseg_szt=new String("");    
    int i=0;
    int param1=0;
    int param_ertek=0;
    int jellemzo=0;
    int flag=0;
    int m_szam;
    mk_mennyiseg_model.clear();
    mk_mennyiseg_value_model.clear();
    
    // Throws if the selected entry is not an integer or nothing is selected (index -1).
    m_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()); 
    System.out.println("Merokor szam = "+String.valueOf(m_szam)); 
    if(m_szam>=1 && m_szam<=8) // ASZK kártya
        {
            for(i=0;i<mk_mennyiseg_aszk.length;i++)
            {
               mk_mennyiseg_model.add(i,mk_mennyiseg_aszk[i]);
               mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }    
        }
    else if(m_szam>=9 && m_szam<=12) // VMK kártya
    {
        // a VMK mérőkör jellemzője adja meg a választható mennyiségeket
        param_ertek=Integer.parseInt(k_jel.aszk_param_kiolvas(m_szam,"jellemzo",0));
        // Bit 0 of the characteristic enables normal volume flow, bit 1 mass flow; e.g. value 3
        // offers both, 2 offers only mass flow, 0 leaves the list empty.
        flag=((param_ertek)&(1));        
        if(flag==1) // norm. térf. áram
        {
           i=0;
           mk_mennyiseg_model.add(i,mk_mennyiseg_vmk[0]);
           mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[0]);
        }
        flag=((param_ertek)&(2));       
        if(flag==2) // tömegáram
        {
           // Appends after the normal volume flow entry if bit 0 added one, otherwise at index 0,
           // keeping both models index-aligned.
           i=mk_mennyiseg_model.getSize();
           mk_mennyiseg_model.add(i,mk_mennyiseg_vmk[1]);
           mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[1]);
        }
    }
    else
    {
        // Numbers outside 1..12 get a single placeholder with code 0.
        mk_mennyiseg_model.add(0,"-");
        mk_mennyiseg_value_model.add(0,"0"); 
    }                            
    } 

}
