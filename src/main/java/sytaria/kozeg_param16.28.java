package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param16 extends JPanel {
    static aszk_params16 aszk = new aszk_params16();
    
    public void Kozeg_param_ment(XMLInterface xmli, int kiv){
        switch (aszk.Kozeg) {
            case 110: 
                Koolaj_param_ment(xmli, kiv); break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87: 
            case 88:
            case 89:  
                Egyeb_gaz_param_ment(xmli, kiv);
                // other gases also save the steam parameters
            case 99: 
                Vizgoz_param_ment(xmli, kiv); break;
            case 101:
                Viz_param_ment(xmli, kiv); break; 
            case 102: 
                Nem_nevesitett_param_ment(xmli, kiv); break; 
            case 103: 
                Etanol_param_ment(xmli, kiv); break; 
            case 104:    
                Keverek_param_ment(xmli, kiv); break; 
            case 1:   
                Foldgaz_param_ment(xmli, kiv); break; 
            case 119:
                Koolaj_param_ment(xmli, kiv);
            default: 
        }
    }
      
    public int Message(String message){
        int i = 0;
        Object[] options = { "Ok"   };
           i =  JOptionPane.showOptionDialog(this, message,Main.szovegek.getString("Figyelmeztetés"),
            JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,
            null,options,null);
            return i;
    }
}
