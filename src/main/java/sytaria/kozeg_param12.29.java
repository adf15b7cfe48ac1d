package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param12 extends JPanel{
    
    static aszk_params12 aszk = new aszk_params12();
    
    //mentés, üzemanyagtól függően
    public void Kozeg_param_ment(XMLInterface xmli, int i){
       // The medium code in aszk_params12.Kozeg picks which parameter groups are written; an
       // unlisted code saves nothing.
       switch(aszk_params12.Kozeg){
           case 1:
              Foldgaz_param_ment(xmli, i);
              break;   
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
              Egyeb_gaz_param_ment(xmli, i);
              // no break: the steam parameters are saved as well
               
           case 99:
              // Codes 79 to 89 fall through to here, so they save both their own gas parameters
              // and the steam parameters.
              Vizgoz_param_ment(xmli, i); 
              break;  
              
           case 110:
           case 119:
              Koolaj_param_ment(xmli, i);
              break; 
              
           case 103:
              Etanol_param_ment(xmli, i);  
              break;
              
           case 104:
              Keverek_param_ment(xmli, i);  
              break;  
              
           case 102: 
              Nem_nevesitett_param_ment(xmli, i);
              break;
              
           default:break;   
       }  
    }
    
    //Alert Dialog
     public int Message(String warning){
         int r=0;
         // A single "Ok" option means the dialog returns 0 when it is pressed and -1 when the
         // window is closed.
         Object[] options = {"Ok"};
         r=JOptionPane.showOptionDialog(this, warning,
        Main.szovegek.getString("Figyelmeztetés"),
        JOptionPane.YES_NO_OPTION,
        JOptionPane.INFORMATION_MESSAGE,
        null,
        options,
        null);
         return r;
    }
}
