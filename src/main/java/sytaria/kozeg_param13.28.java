package sytaria;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Panel that routes parameter saving by the medium code held in the shared static aszk, and shows
 * single-button notices.
 */
public class kozeg_param13 extends JPanel {
    static aszk_params13 aszk = new aszk_params13();
    public void Kozeg_param_ment(XMLInterface xmli,int db) 
    {
        switch (aszk.Kozeg)
            {  
            case 1: Foldgaz_param_ment(xmli,db);break;
            case (99): Vizgoz_param_ment(xmli,db);break;
            case (110):
            case (119): Koolaj_param_ment(xmli,db);break;
            case (102): Nem_nevesitett_param_ment(xmli,db);break;
            case (103): Etanol_param_ment(xmli,db);break;
            case (79): 
            case (80): 
            case (81): 
            case (82): 
            case (83): 
            case (84): 
            case (85): 
            case (86): 
            case (87): 
            case (88): 
            // Codes 79 to 89 fall through to here and save both their own gas parameters and the
            // steam parameters, in that order.
            case (89): Egyeb_gaz_param_ment(xmli,db);
                       // the steam parameters are saved as well
                       Vizgoz_param_ment(xmli,db);break;
            // Unlisted codes save nothing; default sits before 104, but each case breaks, so order
            // does not matter.
            default: break; 
            case (104): Keverek_param_ment(xmli,db);break;
            
        }      
    }
    
      public int Message(String hiba)
    {int i=0;
  
        Object[] options = {"Ok",
                            };    
                            
        // Returns 0 when Ok is pressed, or -1 if the dialog is closed.
        int n=JOptionPane.showOptionDialog(this, 
             hiba, 
             Main.szovegek.getString("Figyelmeztetés"), 
             JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
        null, options, null);
        return n;
    }
}
