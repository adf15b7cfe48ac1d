package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param18 extends JPanel {
    /**
     * Static, so every panel instance reads the same aszk.Kozeg.
     */
    static aszk_params18 aszk = new aszk_params18();
    
    /**
     * ...a kijelzett adatok mentése
     */
    public void Kozeg_param_ment(XMLInterface f, int nyelv){
        // A Kozeg code not listed here saves nothing.
        switch (aszk.Kozeg){
        case 1:
            Foldgaz_param_ment(f, nyelv);        
        break;
        // For codes 79 to 89 there is no break, so after Egyeb_gaz_param_ment the
        // Vizgoz_param_ment save also runs.
        case 79: case 80: case 81: case 82: case 83: case 84: case 85:
        case 86: case 87: case 88: case 89:            
            Egyeb_gaz_param_ment(f, nyelv);                
        case 99:
            Vizgoz_param_ment(f, nyelv);              
        break;    
        case 101:
            Viz_param_ment(f, nyelv);  
        break; 
        case 102:
            Nem_nevesitett_param_ment(f, nyelv);  
        break; 
        case 103:
            Etanol_param_ment(f, nyelv);  
        break;
        case 104:
            Keverek_param_ment(f, nyelv);  
        break;
        case 110: case 119:            
            Koolaj_param_ment(f, nyelv);  
        break;
        }
    }    
    
    /**
   * A figyelmeztető ablak kiírása.
   */
   public int Message (String Szoveg){
     int selectedValue=0;                                                                                    
         Object[] options = {"Ok"}; 
         // The single "Ok" button replaces the YES_NO buttons, so this returns 0 when it is
         // pressed and JOptionPane.CLOSED_OPTION (-1) when the window is closed.
         selectedValue = JOptionPane.showOptionDialog(this,
           Szoveg,
           Main.szovegek.getString("Figyelmeztetés"),
           JOptionPane.YES_NO_OPTION,
           JOptionPane.INFORMATION_MESSAGE,
           null,
           options,
           null);     
         return selectedValue;
    }    
}
