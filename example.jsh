import com.mewin.WGRegionEvents.events.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import me.banana.gungame.GunGame;

var plugin = new GunGame();
plugin.onEnable();
var listener = (GunGame) plugin.getServer().listener;
Player alex = new Player("Alex"), steve = new Player("Steve");
listener.onRegionEnter(new RegionEnterEvent("gungame", alex));
listener.onRegionEnter(new RegionEnterEvent("gungame", steve));
steve.killer = alex;
listener.onDeath(new PlayerDeathEvent(steve));
listener.onDeath(new PlayerDeathEvent(steve));
System.out.println(alex.getInventory());
listener.onRegionLeave(new RegionLeaveEvent("gungame", alex));
/exit
